package com.lornerix.gamekid.kegrd.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.kegrd.DownloadScheduler;
import com.lornerix.gamekid.kegrd.constants.AppInfo;
import com.lornerix.gamekid.kegrd.constants.AppItem;
import com.lornerix.gamekid.kegrd.resource.AppUtils;
import com.lornerix.gamekid.kegrd.resource.StringConstants;
import com.lornerix.gamekid.kegrd.widget.AnimationView;
import com.lornerix.gamekid.tuf.ui.PageCurlView;
import com.lornerix.gamekid.tuf.ui.RoundedImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadViewTest {

	private Context context;
	private AppItem game;
	private List<Integer> started;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		DownloadView.primaryInstance = null;
		DownloadView.secondaryInstance = null;
		DownloadView.touchListener = null;
		game = new AppItem();
		game.packageName = "game.one";
		game.fileName = "one.dat";
		game.title = "One";
		game.type = 1;
		game.timeout = 5;
		started = new ArrayList<>();
		// Records the positions that onActionClicked acts on.
		ReflectionHelpers.setStaticField(DownloadScheduler.class, "instance", new DownloadScheduler(context) {
			@Override
			public void startDownload(int position) {
				started.add(position);
			}
		});
	}

	private static void copyArt(int number, File to) throws IOException {
		to.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(to)) {
			out.write(com.lornerix.gamekid.kegrd.resource.BitmapLoader.readRawBytes(null, number));
		}
	}

	private static <T extends View> T find(View root, Class<T> type) {
		if (type.isInstance(root)) {
			return type.cast(root);
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				T found = find(((ViewGroup) root).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private void setNetwork(String typeName) {
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 0, 0, true, NetworkInfo.State.CONNECTED);
		ReflectionHelpers.setField(info, "mTypeName", typeName);
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
	}

	private View confirmBox(DownloadView view) {
		return ReflectionHelpers.getField(view, "confirmLayout");
	}

	private TextView actionText(DownloadView view) {
		return ReflectionHelpers.getField(view, "actionText");
	}

	@Test
	public void getInstanceBuildsThePanelOncePerSlot() throws IOException {
		copyArt(22, AppUtils.getFile(context, StringConstants.coverDirectory, game.fileName));
		DownloadView view = DownloadView.getInstance(context, game, 0);

		RoundedImageView cover = find(view, RoundedImageView.class);
		assertNotNull(cover.getDrawable());
		assertEquals("One", find(view, TextView.class).getText().toString());
		assertNotNull(find(view, AnimationView.class).getDrawable());
		assertEquals(StringConstants.actionLabel, actionText(view).getText().toString());
		// The action button's nine-patch art pads its text by the art's chunk.
		Rect padding = new Rect();
		assertTrue(((View) actionText(view).getParent()).getBackground().getPadding(padding));
		assertEquals(new Rect(7, 5, 7, 5), padding);
		assertEquals(View.GONE, confirmBox(view).getVisibility());
		assertSame(view, confirmBox(view).getParent());
		assertSame(confirmBox(view), ((View) ((View) ReflectionHelpers.getField(view, "secondaryButton")).getParent()).getParent());
		assertSame(view, view.actionFrame.getParent());
		assertNotNull(view.skipButton.getParent());

		assertSame(view, DownloadView.getInstance(context, new AppInfo(), 0));
		DownloadView second = DownloadView.getInstance(context, game, 1);
		assertNotSame(view, second);
		assertSame(second, DownloadView.getInstance(context, game, 7));
	}

	@Test
	public void typeOneActsAtOnceOnWifi() {
		setNetwork(StringConstants.networkWifi);
		DownloadView view = DownloadView.getInstance(context, game, 3);
		view.actionFrame.performClick();
		assertEquals(List.of(3), started);
		assertEquals(View.GONE, confirmBox(view).getVisibility());
	}

	@Test
	public void typeOneOffWifiActsOnlyWithTheStoredFile() throws IOException {
		setNetwork("MOBILE");
		DownloadView view = DownloadView.getInstance(context, game, 0);
		view.actionFrame.performClick();
		assertTrue(started.isEmpty());
		assertEquals(View.VISIBLE, confirmBox(view).getVisibility());
		assertEquals(StringConstants.missingFileLabel, actionText(view).getText().toString());

		copyArt(22, AppUtils.getFile(context, AppUtils.getDirectoryName(game), game.fileName));
		view.actionFrame.performClick();
		assertEquals(List.of(0), started);
	}

	@Test
	public void eachSlotActsOnItsOwnGame() {
		setNetwork("MOBILE");
		DownloadView view = DownloadView.getInstance(context, game, 0);
		AppItem other = new AppItem();
		other.fileName = "two.dat";
		other.type = 2;
		DownloadView.getInstance(context, other, 1);
		view.actionFrame.performClick();
		assertTrue(started.isEmpty());
		assertEquals(View.VISIBLE, confirmBox(view).getVisibility());
	}

	@Test
	public void aRecreatedActivityGetsItsOwnPanel() {
		Activity first = Robolectric.buildActivity(Activity.class).setup().get();
		DownloadView view = DownloadView.getInstance(first, game, 0);
		first.setContentView(view);
		Activity second = Robolectric.buildActivity(Activity.class).setup().get();
		DownloadView again = DownloadView.getInstance(second, game, 0);
		second.setContentView(again);
		assertNotSame(view, again);
		assertSame(again, DownloadView.getInstance(second, game, 0));
	}

	@Test
	public void otherTypesAlwaysAct() {
		setNetwork("MOBILE");
		game.type = 2;
		DownloadView view = DownloadView.getInstance(context, game, 0);
		for (Button button : new Button[] { ReflectionHelpers.getField(view, "primaryButton"), ReflectionHelpers.getField(view, "secondaryButton") }) {
			button.performClick();
		}
		assertEquals(List.of(0, 0), started);
		assertEquals(View.GONE, confirmBox(view).getVisibility());
	}

	@Test
	public void skipButtonShowsAfterTheTimeoutAndHidesThePanel() {
		DownloadView view = DownloadView.getInstance(context, game, 0);
		view.startCountdown();
		assertEquals(View.GONE, view.skipButton.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
		assertEquals(View.GONE, view.skipButton.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(View.VISIBLE, view.skipButton.getVisibility());

		view.skipButton.performClick();
		assertEquals(View.GONE, view.getVisibility());
		assertTrue(started.isEmpty());
	}

	@Test
	public void setBadgePositionReplacesTheBadge() throws IOException {
		copyArt(22, ViewUtil.resolveFile(context, Keys.FRONT_PAGE_KEY, game.fileName));
		DownloadView view = DownloadView.getInstance(context, game, 0);
		FrameLayout overlay = ReflectionHelpers.getField(view, "overlayFrame");
		view.setBadgePosition(0);
		PageCurlView first = ReflectionHelpers.getField(view, "badge");
		assertSame(overlay, first.getParent());
		view.setBadgePosition(1);
		assertNull(first.getParent());
		assertSame(overlay, ((View) ReflectionHelpers.getField(view, "badge")).getParent());
		assertSame(view.skipButton, overlay.getChildAt(overlay.getChildCount() - 1));
		view.setBadgePosition(2);
		assertNull(find(view, PageCurlView.class));
	}

	@Test
	public void touchesGoToTheSharedListenerWithThePosition() {
		DownloadView view = DownloadView.getInstance(context, game, 4);
		MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		assertTrue(view.onTouchEvent(event));
		List<Integer> seen = new ArrayList<>();
		DownloadView.getInstance(context, game, 0).setTouchListener((ev, flag) -> seen.add(flag) && false);
		assertFalse(view.onTouchEvent(event));
		assertEquals(List.of(4), seen);
	}

	@Test
	public void setActionTextChangesTheButtonText() {
		DownloadView view = DownloadView.getInstance(context, game, 0);
		view.setActionText("Go");
		assertEquals("Go", actionText(view).getText().toString());
	}
}
