package com.lornerix.gamekid.kegrd.constants;

import android.os.Handler;
import android.os.Looper;

import com.lornerix.gamekid.kegrd.DownloadScheduler;

/**
 * Takes the game list text, keeps the parsed games on the engine and hands them to the engine's
 * listener on the main thread.
 */
public class TaskHost {
    final DownloadScheduler engine;

    public TaskHost(DownloadScheduler engine) {
        this.engine = engine;
    }

    public void onList(String json) {
        AppItem[] items = (AppItem[]) JsonMapper.parseArray(AppItem.class, json);
        engine.games = items;
        new Handler(Looper.getMainLooper()).post(new ArrayDispatchTask(this, items));
    }
}
