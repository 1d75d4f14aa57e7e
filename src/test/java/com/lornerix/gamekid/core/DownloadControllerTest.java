package com.lornerix.gamekid.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lornerix.gamekid.due.download.DownloadRequest;
import com.lornerix.gamekid.due.keys.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadControllerTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private DownloadController controller(int mode, boolean useUrl) {
		GameListAdapterTest.obtainManager();
		return new DownloadController(activity, mode, 2, useUrl);
	}

	private DownloadRequest request(String name, int id) {
		DownloadRequest request = new DownloadRequest("http://localhost/" + name, new File(activity.getCacheDir(), name).getPath(), 0);
		request.setRequestCode(id);
		return request;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(View parent, int child) {
		return ((TextView) ((LinearLayout) parent).getChildAt(child)).getText().toString();
	}

	/** A download whose file is already there ends at once, and the message view goes. */
	@Test
	public void finishedDownloadHidesTheMessageView() throws Exception {
		DownloadController controller = controller(0, false);
		DownloadRequest download = request("done.apk", 7);
		download.getFile().createNewFile();
		controller.paused = true;

		controller.start(download);
		idle();

		assertEquals(View.GONE, controller.view.getVisibility());
		assertFalse(controller.paused);
	}

	@Test
	public void messageViewShowsProgressAndCancelOfItsDownloadOnly() {
		DownloadController controller = controller(0, false);
		controller.download = request("own.apk", 7);

		controller.updateStatus(controller.download, 2);
		idle();
		assertEquals(Messages.progressPrefix + 0 + StringDecoder.decode(MessageSuffix.suffix), text(controller.view, 2));

		controller.updateStatus(request("other.apk", 8), 0);
		idle();
		assertEquals(Messages.progressPrefix + 0 + StringDecoder.decode(MessageSuffix.suffix), text(controller.view, 2));

		controller.updateStatus(controller.download, 0);
		idle();
		assertEquals(Messages.canceledText, text(controller.view, 2));
		assertEquals(View.VISIBLE, controller.view.getVisibility());
	}

	@Test
	public void progressViewShowsPercentThenCloses() {
		DownloadController controller = controller(1, false);
		controller.download = request("own.apk", 7);
		DownloadProgressHandler handler = new DownloadProgressHandler(controller);

		handler.handleMessage(progress(7, 40, false));
		assertEquals(40, ((ProgressBar) controller.progressView.getChildAt(1)).getProgress());
		assertEquals(40 + StringDecoder.decode(ProgressSuffix.suffix), text(controller.progressView, 2));
		assertFalse(activity.isFinishing());

		handler.handleMessage(progress(7, 100, false));
		assertEquals(StringDecoder.decode(StringBytes14.bytes1), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());

		handler.handleMessage(progress(7, 100, true));
		assertEquals(View.GONE, controller.progressView.getChildAt(1).getVisibility());
	}

	private static Message progress(int id, int percent, boolean finished) {
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(ProgressKeys.downloadIdKey), id);
		data.putInt(StringDecoder.decode(ResultKeys.progressKey), percent);
		data.putBoolean(StringDecoder.decode(ResultKeys.finishedKey), finished);
		Message message = new Message();
		message.setData(data);
		return message;
	}

	@Test
	public void imagesGoToTheMainImageOrTheirSlot() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File image = new File(activity.getCacheDir(), "shot.png");
		GameListAdapterTest.writePng(image, 20, 10);
		DownloadController controller = controller(0, false);
		LinearLayout slots = (LinearLayout) controller.view.getChildAt(1);

		controller.showImage(image.getPath(), -1);
		controller.showImage(image.getPath(), 1);
		controller.showImage(image.getPath(), 2);
		idle();

		assertEquals(20, ((BitmapDrawable) ((ImageView) controller.view.getChildAt(0)).getDrawable()).getBitmap().getWidth());
		assertNull(((ImageView) slots.getChildAt(0)).getDrawable());
		assertEquals(20, ((BitmapDrawable) ((ImageView) slots.getChildAt(1)).getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void progressViewTakesTheImagePathAndTotalButNotTheMainImage() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File image = new File(activity.getCacheDir(), "shot.png");
		GameListAdapterTest.writePng(image, 20, 10);
		DownloadController controller = controller(1, true);
		controller.download = request("own.apk", 7);
		controller.download.totalSize = 5000;

		controller.showImage(image.getPath(), -1);
		idle();
		assertEquals("", text(controller.progressView, 3));

		controller.showImage(image.getPath(), 0);
		idle();
		assertEquals("4", text(controller.progressView, 3));
		assertTrue(((ImageView) controller.progressView.getChildAt(0)).getDrawable() != null);
	}
}
