package com.lornerix.gamekid.tuf.constants;

import android.content.Context;

import com.lornerix.gamekid.blocks.XorDecoder;
import com.lornerix.gamekid.tuf.platform.SendRequestTask;

/**
 * Reports a tap on a promoted entry, on its own thread.
 */
public class ImpressionReporter
{
	public void report(Context context)
	{
		new Thread(new SendRequestTask(context, XorDecoder.decodeString(EncodedBlockEa.chunk1))).start();
	}
}
