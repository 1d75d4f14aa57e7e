package com.lornerix.gamekid.kegrd.constants;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lornerix.gamekid.kegrd.DownloadScheduler;
import com.lornerix.gamekid.kegrd.cache.DownloadTask;
import com.lornerix.gamekid.kegrd.cache.DownloadTaskTest;
import com.lornerix.gamekid.kegrd.resource.AppUtils;
import com.lornerix.gamekid.kegrd.resource.XorDecoder;
import com.lornerix.gamekid.tuf.download.TaskManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonMapperTest {

	private static JSONObject game(String name) throws Exception {
		return new JSONObject()
				.put(XorDecoder.decodeUtf8(EncodedConstantsAx.blobA), "pkg." + name)
				.put(XorDecoder.decodeUtf8(EncodedConstantsBe.blobA), name + ".dat")
				.put(XorDecoder.decodeUtf8(EncodedConstantsBh.blobA), name)
				.put(XorDecoder.decodeUtf8(EncodedConstantsCk.blobA), "http://127.0.0.1:9/" + name)
				.put(XorDecoder.decodeUtf8(EncodedConstantsBp.blobA), 1)
				.put(XorDecoder.decodeUtf8(EncodedConstantsBt.blobA), 5);
	}

	private static String list(Object value) throws Exception {
		return new JSONObject().put(new AppItem().keyName(), value).toString();
	}

	@Test
	public void taskHostHandsTheParsedListToTheListenerAndTheScheduler() throws Exception {
		DownloadScheduler scheduler = new DownloadScheduler(RuntimeEnvironment.getApplication());
		AppItem[][] heard = new AppItem[1][];
		scheduler.listener = items -> heard[0] = items;
		new TaskHost(scheduler).onList(list(new JSONArray().put(game("one")).put(game("two"))));
		assertNull(heard[0]);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, heard[0].length);
		assertSame(heard[0], scheduler.games);
		AppItem two = heard[0][1];
		assertEquals("pkg.two", two.packageName);
		assertEquals("two.dat", two.fileName);
		assertEquals("two", two.title);
		assertEquals("http://127.0.0.1:9/two", two.url);
		assertEquals(1, two.type);
		assertEquals(5, two.timeout);

		// The panel's action on position 1 queues that game's file through TaskManager.
		TaskManager manager = DownloadTaskTest.managerWithoutDatabase(RuntimeEnvironment.getApplication());
		scheduler.startDownload(1);
		DownloadTask task = (DownloadTask) manager.getTasks().get(0);
		assertEquals(two.url, task.getUrl());
		assertEquals(AppUtils.getFile(RuntimeEnvironment.getApplication(), "pkg.two", "two.dat"), task.getFile());
		assertEquals(DownloadTask.RESUME, task.getType());
	}

	@Test
	public void parseObjectReadsTheModelUnderItsKey() throws Exception {
		AppItem item = (AppItem) JsonMapper.parseObject(AppItem.class, list(game("one")));
		assertEquals("one", item.title);
		assertNull(JsonMapper.parseObject(AppItem.class, new JSONObject().put("other", game("one")).toString()));
		assertNull(JsonMapper.parseObject(AppItem.class, list(new JSONArray())));
		assertNull(JsonMapper.parseObject(AppItem.class, null));
	}

	@Test
	public void parseArrayGivesNullForAMissingKeyOrOneBadElement() throws Exception {
		assertEquals(AppItem[].class, JsonMapper.parseArray(AppItem.class, list(new JSONArray().put(game("one")))).getClass());
		assertNull(JsonMapper.parseArray(AppItem.class, new JSONObject().toString()));
		JSONObject bad = game("two");
		bad.remove(XorDecoder.decodeUtf8(EncodedConstantsBt.blobA));
		assertNull(JsonMapper.parseArray(AppItem.class, list(new JSONArray().put(game("one")).put(bad))));
		assertNull(JsonMapper.parseArray(AppItem.class, "not json"));
	}
}
