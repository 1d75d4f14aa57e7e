package com.lornerix.gamekid.kegrd.cache;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.lornerix.gamekid.LoopbackServer;

import com.lornerix.gamekid.tuf.download.RecordCallback;
import com.lornerix.gamekid.tuf.download.TaskManager;
import com.lornerix.gamekid.tuf.http.NetworkTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

	private Context context;
	private LoopbackServer server;
	private String url;
	private File file;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		managerWithoutDatabase(context);
		server = new LoopbackServer("abc".getBytes());
		url = server.url("/game.dat");
		file = new File(context.getFilesDir(), "games/game.dat");
	}

	/**
	 * A fresh TaskManager: SQLite refuses the hidden CREATE text while it loads its records, but the
	 * manager is set before loading and serves the tasks that follow.
	 */
	public static TaskManager managerWithoutDatabase(Context context) {
		ReflectionHelpers.setStaticField(TaskManager.class, "instance", null);
		try {
			TaskManager.obtain(context);
		} catch (SQLiteException expected) {
		}
		return TaskManager.getInstance();
	}

	@After
	public void tearDown() throws Exception {
		server.close();
	}

	private static class Recorder implements RecordCallback {
		final List<Integer> states = new ArrayList<>();

		@Override
		public synchronized void updateStatus(com.lornerix.gamekid.tuf.download.DownloadTask task, int status) {
			states.add(status);
		}

		@Override
		public void updateProgress(com.lornerix.gamekid.tuf.download.DownloadTask task, long bytes) {
		}
	}

	private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
	}

	@Test
	public void resumeRequestsTheDownloadAndFailsAfterThirtyReconnects() throws Exception {
		DownloadTask task = new DownloadTask(url, file, DownloadTask.RESTART);
		Recorder recorder = new Recorder();
		task.setListener(recorder);
		task.resume();
		assertTrue(TaskManager.getInstance().getTasks().contains(task));
		assertNotNull(server.nextRequest(5000));
		// The 200 answer's status text does not start with the hidden success prefix, so every
		// attempt fails and the task reconnects until it fails.
		await(() -> task.getState() == DownloadTask.FAILED);
		assertEquals(List.of(DownloadTask.WAITING, DownloadTask.FAILED), recorder.states);
		assertEquals(NetworkTask.ERROR_DISCONNECT, task.getRequest().getState());
		assertFalse(file.exists());
	}

	@Test
	public void a200WritesThroughTheTemporaryFileUntilItsHiddenMode() throws Exception {
		DownloadTask task = new DownloadTask(url, file, DownloadTask.RESTART);
		Recorder recorder = new Recorder();
		task.setListener(recorder);
		task.setState(DownloadTask.WAITING);
		NetworkTask first = task.getRequest();
		task.onStateChanged(first, 200);
		// RandomAccessFile refuses the hidden mode, so the attempt fails before a byte is written
		// and the task reconnects with a new request.
		assertEquals(List.of(DownloadTask.WAITING, DownloadTask.RUNNING, DownloadTask.WAITING), recorder.states);
		assertNotSame(first, task.getRequest());
		assertTrue(file.getParentFile().isDirectory());
		assertFalse(file.exists());
		assertEquals(-1, task.getTotalBytes());
	}

	@Test
	public void errorsReconnectThirtyTimesThenFail() {
		DownloadTask task = new DownloadTask(url, file, DownloadTask.RESTART);
		task.onStateChanged(task.getRequest(), -3);
		assertEquals(DownloadTask.STOPPED, task.getState());
		task.resume();
		for (int i = 0; i < 30; i++) {
			NetworkTask request = task.getRequest();
			task.onStateChanged(request, i % 2 == 0 ? -3 : -4);
			task.onStateChanged(task.getRequest(), -2);
			assertNotSame(request, task.getRequest());
			assertEquals(DownloadTask.WAITING, task.getState());
		}
		task.onStateChanged(task.getRequest(), -3);
		assertEquals(DownloadTask.FAILED, task.getState());

		NetworkTask failed = task.getRequest();
		task.retry();
		assertNotSame(failed, task.getRequest());
		assertEquals(DownloadTask.WAITING, task.getState());
		NetworkTask waiting = task.getRequest();
		task.retry();
		assertSame(waiting, task.getRequest());
	}

	@Test
	public void resumeCompletesAStoredFileAndSkipsAQueuedTwin() throws Exception {
		DownloadTask queued = new DownloadTask(url, file, DownloadTask.RESTART);
		queued.resume();
		DownloadTask twin = new DownloadTask(url, file, DownloadTask.RESUME);
		twin.resume();
		assertEquals(DownloadTask.STOPPED, twin.getState());
		assertEquals(1, TaskManager.getInstance().getTasks().size());

		queued.stop();
		assertEquals(DownloadTask.STOPPED, queued.getState());
		assertTrue(TaskManager.getInstance().getTasks().isEmpty());

		file.getParentFile().mkdirs();
		file.createNewFile();
		twin.resume();
		assertEquals(DownloadTask.COMPLETED, twin.getState());
		assertTrue(TaskManager.getInstance().getTasks().isEmpty());
	}

	@Test
	public void equalTasksShareUrlAndFile() {
		DownloadTask task = new DownloadTask(url, file, DownloadTask.RESTART);
		assertEquals(task, new DownloadTask(url, file, DownloadTask.RESUME));
		assertNotEquals(task, new DownloadTask(url, new File(file.getPath() + "2"), DownloadTask.RESTART));
		assertNotEquals(task, new DownloadTask(url + "2", file, DownloadTask.RESTART));
		DownloadTask noFile = new DownloadTask(url, null, DownloadTask.RESTART);
		assertNotEquals(noFile, noFile);
	}
}
