package com.lornerix.gamekid.tuf.platform;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lornerix.gamekid.tuf.http.HttpRequestTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendRequestTaskTest
{
	/**
	 * The report goes to HttpRequestTask, where HttpGet refuses the decoded address before any
	 * connection is made.
	 */
	@Test
	public void theReportStopsAtTheHiddenAddress()
	{
		try
		{
			new SendRequestTask(RuntimeEnvironment.getApplication(), "report").run();
			fail();
		}
		catch (IllegalArgumentException e)
		{
			boolean inTask = false;
			for (StackTraceElement frame : e.getStackTrace())
				inTask |= frame.getClassName().equals(HttpRequestTask.class.getName());
			assertTrue(inTask);
		}
	}
}
