package com.lornerix.gamekid.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.database.DataSetObserver;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;

import com.lornerix.gamekid.LoopbackServer;
import com.lornerix.gamekid.due.download.DownloadRequest;
import com.lornerix.gamekid.due.keys.StringDecoder;
import com.lornerix.gamekid.tuf.download.TaskManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameListAdapterTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Hidden text stops the TaskManager's first start at TaskDatabaseHelper.onCreate, as SQLite
	 * refuses the decoded CREATE text. The manager sets its instance before it loads, so it is
	 * there all the same for the requests that follow.
	 */
	static void obtainManager() {
		try {
			TaskManager.obtain(RuntimeEnvironment.getApplication());
		} catch (SQLiteException expected) {
		}
	}

	static GameItem game(String id, String iconUrl) {
		GameItem item = new GameItem();
		item.id = id;
		item.iconUrl = iconUrl;
		item.name = "Name of " + id;
		item.summary = "Summary of " + id;
		return item;
	}

	/** The path at which GameListAdapter looks for a game's cached icon. */
	static File cachedIcon(String id) {
		return new File(Environment.getExternalStorageDirectory() + StringDecoder.decode(ByteTableFs.aBytes)
				+ StoragePaths.iconDirectory + id + StringDecoder.decode(ByteTableFs.bBytes));
	}

	/** A small solid PNG, width x height. */
	static void writePng(File file, int width, int height) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static int iconWidth(ItemView row) {
		return ((BitmapDrawable) row.thumbnail.getDrawable()).getBitmap().getWidth();
	}

	@Test
	public void rowsShowTitleSummaryAndDefaultArtWithoutStorage() {
		GameListAdapter adapter = new GameListAdapter(app, Arrays.asList(game("a.game", "x"), game("b.game", "y")));

		ItemView row = (ItemView) adapter.getView(0, null, null);
		assertEquals("Name of a.game", row.titleView.getText().toString());
		assertEquals("Summary of a.game", row.subtitleView.getText().toString());
		assertEquals(48, iconWidth(row));

		// A recycled row is filled with the other game.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("Name of b.game", row.titleView.getText().toString());
	}

	@Test
	public void cachedIconIsShownWhenItsFileExists() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File icon = cachedIcon("cached.game");
		writePng(icon, 20, 10);
		try {
			GameListAdapter adapter = new GameListAdapter(app, Arrays.asList(game("cached.game", "x")));
			assertEquals(20, iconWidth((ItemView) adapter.getView(0, null, null)));
		} finally {
			icon.delete();
		}
	}

	/**
	 * The icon's GET reaches the network through tuf.download and tuf.http. Past this, hidden text
	 * stops it: HttpRequestTask takes no status as success (the decoded prefix matches none), so no
	 * icon file is written.
	 */
	@Test
	public void missingIconIsDownloadedIntoTheCachedPath() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		try (LoopbackServer server = new LoopbackServer(new byte[0])) {
			obtainManager();
			String url = server.url("/icon.png");
			GameListAdapter adapter = new GameListAdapter(app, Arrays.asList(game("new.game", url)));

			assertEquals(48, iconWidth((ItemView) adapter.getView(0, null, null)));
			DownloadRequest request = null;
			for (Object task : TaskManager.getInstance().getTasks()) {
				if (task instanceof DownloadRequest && url.equals(((DownloadRequest) task).getUrl())) {
					request = (DownloadRequest) task;
				}
			}
			assertEquals(cachedIcon("new.game"), request.getFile());
			assertEquals(-1, request.downloadId);
			assertTrue(server.nextRequest(20000).startsWith("GET /icon.png HTTP/1.1\r\n"));
		}
	}

	@Test
	public void tapOnRowReachesItemClickListenerWithThatGame() {
		GameListAdapter adapter = new GameListAdapter(app, Arrays.asList(game("a.game", "x"), game("b.game", "y")));
		List<PackageModel> clicked = new ArrayList<>();
		adapter.setItemClickListener(clicked::add);

		adapter.getView(1, null, null).performClick();

		assertEquals(1, clicked.size());
		assertEquals("b.game", clicked.get(0).packageName);
	}

	/**
	 * A finished icon download tells RefreshHandler, through CallbackRunner on the adapter's thread,
	 * its request code and the game: the list redraws only for code -1 and an installed game.
	 */
	@Test
	public void finishedIconDownloadRedrawsForTypeMinusOneAndInstalledGame() {
		obtainManager();
		PackageInfo installed = new PackageInfo();
		installed.packageName = "installed.game";
		shadowOf(app.getPackageManager()).installPackage(installed);
		GameListAdapter adapter = new GameListAdapter(app, new ArrayList());
		int[] redraws = new int[1];
		adapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				redraws[0]++;
			}
		});

		report(adapter, "installed.game", -1, 2);
		assertEquals(0, redraws[0]);
		report(adapter, "installed.game", -1, 4);
		assertEquals(1, redraws[0]);
		report(adapter, "other.game", -1, 4);
		report(adapter, "installed.game", 0, 4);
		assertEquals(1, redraws[0]);
	}

	private void report(GameListAdapter adapter, String id, int requestCode, int status) {
		IconDownloadCallback callback = new IconDownloadCallback(app, game(id, "x"), new RefreshHandler(adapter));
		DownloadRequest request = new DownloadRequest("http://localhost/" + id, cachedIcon(id).getPath(), 0);
		request.setRequestCode(requestCode);
		callback.updateStatus(request, status);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
