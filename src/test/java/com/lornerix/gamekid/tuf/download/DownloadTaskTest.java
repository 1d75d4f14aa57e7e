package com.lornerix.gamekid.tuf.download;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.lornerix.gamekid.LoopbackServer;
import com.lornerix.gamekid.tuf.http.NetworkTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    private LoopbackServer server;
    private File dir;

    @Before
    public void setUp() throws Exception {
        Field instance = TaskManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        dir = context.getCacheDir();
        server = new LoopbackServer("data".getBytes());
        // The table's CREATE text is hidden, so SQLite refuses it; the manager is set before
        // loading and stays usable for the tasks that follow.
        assertThrows(SQLiteException.class, () -> TaskManager.obtain(context));
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void startRequestsTheFileAndFailsAfterThirtyRetries() throws Exception {
        File file = new File(dir, "game.apk");
        DownloadTask task = new DownloadTask(server.url("/game.apk"), file, 0);

        task.start();

        assertEquals(1, task.getState());
        assertTrue(TaskManager.getInstance().contains(task));
        String request = server.nextRequest(10000);
        assertNotNull(request);
        assertTrue(request.startsWith("GET /game.apk HTTP/1.1\r\n"));
        // The success prefix is hidden text, so no 200 is taken as success: each attempt fails
        // and is sent again with a new request, thirty times, before the task fails.
        for (int i = 0; i < 30; i++) {
            assertNotNull(server.nextRequest(10000));
        }
        long end = System.currentTimeMillis() + 5000;
        while (task.getState() != 5 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(5, task.getState());
        assertNull(server.nextRequest(300));
        assertFalse(file.exists());
    }

    @Test
    public void existingFileCompletesWithoutQueuing() throws Exception {
        File file = new File(dir, "done.apk");
        assertTrue(file.createNewFile());
        DownloadTask task = new DownloadTask(server.url("/done.apk"), file, 0);

        task.start();

        assertEquals(4, task.getState());
        assertFalse(TaskManager.getInstance().contains(task));
        assertNull(server.nextRequest(300));
    }

    @Test
    public void equalTaskInTheManagerIsNotQueuedTwice() {
        File file = new File(dir, "twice.apk");
        DownloadTask first = new DownloadTask(server.url("/twice.apk"), file, 0);
        DownloadTask second = new DownloadTask(server.url("/twice.apk"), file, 0);
        assertEquals(first, second);
        assertNotEquals(first, new DownloadTask(server.url("/twice.apk"), new File(dir, "other.apk"), 0));

        first.start();
        second.start();

        assertEquals(0, second.getState());
        assertEquals(1, TaskManager.getInstance().getTasks().size());
    }

    @Test
    public void failuresRetryThirtyTimesThenFail() {
        DownloadTask task = new DownloadTask(server.url("/retry.apk"), new File(dir, "retry.apk"), 0);
        task.setState(1);

        for (int i = 0; i < 30; i++) {
            task.onStateChanged(task.getRequest(), NetworkTask.ERROR_DISCONNECT);
        }
        assertEquals(1, task.getState());
        task.onStateChanged(task.getRequest(), NetworkTask.ERROR_OFFLINE);
        assertEquals(5, task.getState());
        // Once failed, late events are ignored, and resume starts it again.
        task.onStateChanged(task.getRequest(), NetworkTask.ERROR_DISCONNECT);
        assertEquals(5, task.getState());
        task.resume();
        assertEquals(1, task.getState());
    }
}
