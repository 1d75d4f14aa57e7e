package com.lornerix.gamekid.tuf.platform;

import android.content.Context;

import com.lornerix.gamekid.blocks.XorDecoder;
import com.lornerix.gamekid.tuf.constants.EncodedBlockEg;
import com.lornerix.gamekid.tuf.http.HttpRequestTask;
import com.lornerix.gamekid.tuf.http.RequestData;

/**
 * Sends one report as a GET to the report address followed by the report text. Callers run it
 * on a new thread, so the request runs on that thread.
 */
public class SendRequestTask implements Runnable
{
	final Context context;

	final String report;

	public SendRequestTask(Context context, String report)
	{
		this.context = context;
		this.report = report;
	}

	public void run()
	{
		new HttpRequestTask(context, new RequestData(XorDecoder.decodeString(EncodedBlockEg.chunk1) + report)).execute();
	}
}
