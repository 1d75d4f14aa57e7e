/*
 * Builds a panel for one game: a rounded cover image, a title strip with an animation, an action
 * button, a skip button and a hidden confirmation box. The constructor assembles the view tree
 * from drawables loaded by numeric resource IDs and sizes every part from getPanelSide.
 * getInstance keeps one shared panel per slot in static fields and reuses it while the context is
 * the same. Click listeners receive this view, and onActionClicked first starts a SendRequestTask
 * on a new thread, then either starts the download for this position or reveals the confirmation
 * box. Touches go to a single static TouchCallback shared by all panels.
 */
package com.lornerix.gamekid.kegrd.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;

import com.lornerix.gamekid.kegrd.DownloadHelper;
import com.lornerix.gamekid.kegrd.DownloadScheduler;
import com.lornerix.gamekid.kegrd.constants.AppInfo;
import com.lornerix.gamekid.kegrd.resource.AppUtils;
import com.lornerix.gamekid.kegrd.resource.BitmapLoader;
import com.lornerix.gamekid.kegrd.resource.DebugLog;
import com.lornerix.gamekid.kegrd.resource.StringConstants;
import com.lornerix.gamekid.kegrd.resource.XorDecoder;
import com.lornerix.gamekid.kegrd.util.DisplayUtils;
import com.lornerix.gamekid.kegrd.widget.AnimationView;
import com.lornerix.gamekid.tuf.platform.SendRequestTask;
import com.lornerix.gamekid.tuf.ui.ImageLoader;
import com.lornerix.gamekid.tuf.ui.PageCurlView;
import com.lornerix.gamekid.tuf.ui.RoundedImageView;
import com.lornerix.gamekid.tuf.ui.TouchCallback;

public class DownloadView extends RelativeLayout {

	/**
	 * Shared panels kept by getInstance: primaryInstance for position 0, secondaryInstance for
	 * every other position.
	 */
	public static DownloadView primaryInstance = null;
	public static DownloadView secondaryInstance = null;
	/**
	 * This panel's game. getInstance replaces it for the instance it returns.
	 */
	AppInfo gameConfig = null;
	/**
	 * Static, so a listener set through setTouchListener on any panel serves all panels;
	 * onTouchEvent passes it the receiving panel's position.
	 */
	public static TouchCallback touchListener = null;
	private LinearLayout infoPanel = null;
	/**
	 * Loaded and scaled by createInfoPanel only while null; since createInfoPanel runs once per
	 * construction, each new panel loads its own copy.
	 */
	private Bitmap panelBackground = null;
	private FrameLayout imageFrame = null;
	private ImageView coverImage = null;
	private PageCurlView badge;
	private FrameLayout overlayFrame;

	/**
	 * Places the 27 dp square skip button 8 dp from the left and 5 dp from the top of the overlay
	 * frame.
	 */
	FrameLayout.LayoutParams skipParams;
	Context context;
	private int position;
	private LinearLayout buttonRow;
	private Button secondaryButton;
	private TextView actionText;
	private DownloadScheduler downloadManager;
	private LinearLayout confirmLayout;
	private TextView confirmText;
	private Button primaryButton;
	private TextView titleText;
	FrameLayout actionFrame;
	Button skipButton;

	public DownloadView(Context context, AppInfo gameConfig, int position) {
		super(context);
		
		this.context = context;
		
		// Must be assigned before createInfoPanel, which reads this.gameConfig.title.
		this.gameConfig = gameConfig;
		this.position = position;
		
		downloadManager = new DownloadScheduler(context);

		actionFrame = new FrameLayout(context);
		overlayFrame = new FrameLayout(context);
		
		overlayFrame.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		
		// Panel side in pixels, e.g. a 720×1280 screen with dipToPx(60) = 120 gives min(600, 1160)
		// = 600.
		float panelSide = this.getPanelSide();
		infoPanel = createInfoPanel( gameConfig );

		// Add the skip button
		skipButton = new Button(context);

		// Set the params of skip button
		skipParams = new FrameLayout.LayoutParams(
				AppUtils.dipToPx( this.context, 27 ),
				AppUtils.dipToPx( this.context, 27 ));
		skipParams.gravity = Gravity.LEFT | Gravity.TOP;
		skipParams.topMargin = AppUtils.dipToPx( this.context, 5 );
		skipParams.leftMargin = AppUtils.dipToPx( this.context, 8 );
			
		skipButton.setBackgroundDrawable(BitmapLoader.loadDrawable(this.context,15));

		actionFrame.setBackgroundDrawable(BitmapLoader.loadDrawable(this.context, 34));
		actionFrame.setOnClickListener(new ActionClickListener( this ));
		// Id 1 is what confirmLayout's ALIGN_BOTTOM rule refers to, so the confirmation box lines
		// up with the bottom of this frame; change both together.
		actionFrame.setId(1);
		
		this.confirmLayout = new LinearLayout( context );
		// Box width is the panel side less 10 dp, the same width as the cover image.
		LayoutParams layParams = new LayoutParams(
				(int) panelSide - AppUtils.dipToPx(this.context, 10),
				LayoutParams.WRAP_CONTENT);
		layParams.addRule(RelativeLayout.ALIGN_BOTTOM, 1);
		layParams.setMargins(AppUtils.dipToPx(this.context, 5), AppUtils.dipToPx(this.context, 5),
				AppUtils.dipToPx(this.context, 5), AppUtils.dipToPx(this.context, 5));
		this.confirmLayout.setLayoutParams(layParams);
		this.confirmLayout.setBackgroundDrawable(BitmapLoader.loadDrawable( this.context, 28));
		this.confirmLayout.setGravity(Gravity.CENTER);
		this.confirmLayout.setOrientation(LinearLayout.VERTICAL);

		// This one params object is given to both confirmText and buttonRow, so changing it
		// affects both views.
		LinearLayout.LayoutParams infoParams = new LinearLayout.LayoutParams(
				(int) panelSide - AppUtils.dipToPx(this.context, 10),
				LayoutParams.WRAP_CONTENT);
		infoParams.gravity = Gravity.CENTER;

		this.confirmText = new TextView( context );
		confirmText.setPadding(AppUtils.dipToPx(this.context, 10), AppUtils.dipToPx(this.context, 8),
				AppUtils.dipToPx(this.context, 10), 0);
		this.confirmText.setLayoutParams(infoParams);
		this.confirmText.setCompoundDrawablePadding( AppUtils.dipToPx(this.context, 5) );
		this.confirmText.setCompoundDrawablesWithIntrinsicBounds(BitmapLoader.loadDrawable(this.context,32), null, null, null);
		this.confirmText.setText(StringConstants.confirmMessage);
		
		this.confirmLayout.addView( confirmText );

		buttonRow = new LinearLayout(context );
		buttonRow.setGravity(Gravity.CENTER);
		buttonRow.setLayoutParams(infoParams);

		// Add button LayoutParams
		LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		// Add Button
		primaryButton = new Button( context );
		// buttonParams is attached before its gravity and margins are set; the button holds the
		// same object, so the later changes still apply.
		primaryButton.setLayoutParams(buttonParams);

		// Set the margin of button
		buttonParams.gravity = Gravity.LEFT;
		buttonParams.setMargins(0, AppUtils.dipToPx(this.context, 4), AppUtils
				.dipToPx(this.context, 8), AppUtils.dipToPx(this.context, 4));
		
		// Pressed is listed before enabled because StateListDrawable uses the first matching
		// state; the other order would show the enabled image even while pressed.
		StateListDrawable sld = new StateListDrawable();
		sld.addState( new int[]{android.R.attr.state_pressed}, BitmapLoader.loadDrawable( this.context, 30));
		sld.addState( new int[]{android.R.attr.state_enabled}, BitmapLoader.loadDrawable( this.context, 31));
		primaryButton.setBackgroundDrawable( sld );

		primaryButton.setText( StringConstants.confirmButtonLabel );
		primaryButton.setTextColor(Color.WHITE);
		// Tags must be Integers: onActionClicked casts the clicked view's tag to Integer and
		// appends it to the request string, so any other type throws ClassCastException.
		primaryButton.setTag( 1 );
		primaryButton.setOnClickListener(new TogglePanelListener( this, panelSide, context ));
		buttonRow.addView( primaryButton );

		// Add button LayoutParams
		LinearLayout.LayoutParams buttonParams2 = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		// Add Button
		secondaryButton = new Button( context );
		secondaryButton.setLayoutParams(buttonParams2);
		secondaryButton.setBackgroundDrawable( BitmapLoader.loadDrawable( this.context, 34));
		secondaryButton.setTextColor(Color.WHITE);
		secondaryButton.setTag( 5 );
		secondaryButton.setOnClickListener(new RepeatPlaybackClickListener( this ));
		buttonRow.addView( secondaryButton );
		// The skip listener is given this panel's slot position as well as the view and context.
		skipButton.setOnClickListener(new SkipClickListener( this, context, position ));

		// The info panel and the skip button lie over the action frame. The confirmation box, with
		// both buttons in its row, stays hidden until onActionClicked shows it.
		overlayFrame.addView(infoPanel);
		overlayFrame.addView(skipButton, skipParams);
		actionFrame.addView(overlayFrame);
		// Index 0 draws the action frame beneath confirmLayout, so the box, once visible, is drawn
		// over it.
		addView(actionFrame, 0);
		confirmLayout.addView(buttonRow);
		confirmLayout.setVisibility(View.GONE);
		addView(confirmLayout);
	}

	/**
	 * Create the cover.
	 */
	private ImageView createCover(final Context context, AppInfo gameConfig ) {
		RoundedImageView imageView = new RoundedImageView(context, AppUtils.dipToPx( context, 15 ) );
		// The cover is read from the file named by gameConfig.fileName in the cover directory and
		// shown with 15 dp rounded corners.
		Drawable imageDrawable = ImageLoader.loadDrawable(context, AppUtils.getFile(context, StringConstants.coverDirectory, gameConfig.fileName).getAbsolutePath());
		imageView.setImageDrawable( imageDrawable );
		return imageView;
	}

	private LinearLayout createInfoPanel(AppInfo gameConfig) {
		final LinearLayout infoPanel = new LinearLayout(context);

		// Get the suitable panel side
		float panelSide = this.getPanelSide();

		// Scale the panel background only once
		if (panelBackground == null) {
			// Background is scaled to the panel side by half of it, e.g. 600×300 for a 600 px
			// side.
			panelBackground = BitmapLoader.loadBitmap( context, 22 );
			panelBackground = DisplayUtils.scaleBitmap( panelBackground, panelSide, panelSide * 0.5f );
			infoPanel.setBackgroundDrawable(BitmapLoader.toDrawable( context, panelBackground ) );
		}
		
		
		infoPanel.setOrientation(LinearLayout.VERTICAL);
		// Set background gray
		setBackgroundColor(0x22222222);
		// Set the gravity of root layout
		this.setGravity(Gravity.CENTER);

		// Set the suitable width and height for image
		float imageSize = panelSide - AppUtils.dipToPx(context, 10);
		// Cover height is 82% of its width: with a 600 px side and dipToPx(10) = 20, imageSize is
		// 580 and the height 475 (475.6 truncated).
		int imageHeightSize = (int) ( imageSize * 0.82f ); 

		// Add the layout params for ImageView(cover)
		FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams( 
				(int) imageSize, imageHeightSize );
		iconParams.gravity = Gravity.CENTER;

		// Set the image view and add it to info panel
		coverImage = createCover(context, gameConfig);
		coverImage.setScaleType(ImageView.ScaleType.FIT_XY);
		
		imageFrame = new FrameLayout(context);
		imageFrame.addView( coverImage, iconParams);
		imageFrame.setPadding(AppUtils.dipToPx(context, 5), AppUtils.dipToPx(context, 5), AppUtils.dipToPx(context, 5), 0);
		// Taps on the cover go to ModeClickListener, while taps on the label strip below go to
		// AltModeClickListener.
		imageFrame.setOnClickListener(new ModeClickListener( this ));
		infoPanel.addView(imageFrame);

		// Add the title panel
		LinearLayout titlePanel = new LinearLayout(context);
		titlePanel.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		titlePanel.setGravity(Gravity.CENTER);

		LinearLayout labelPanel = new LinearLayout(context);
		// Label strip background is 15.2% of imageSize tall and the title row inside it 14%, e.g.
		// 88 px and 81 px for imageSize 580.
		labelPanel.setBackgroundDrawable( BitmapLoader.loadScaledDrawable(context, 23, (int) imageSize, (int) (imageSize * 0.152) ) );
		labelPanel.addView( titlePanel, (int) imageSize, (int) (imageSize * 0.14) );
		
		LinearLayout.LayoutParams labelPanelParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, (int) (imageSize * 0.152) );
		labelPanelParams.setMargins( 
				AppUtils.dipToPx(context, 5), 
				AppUtils.dipToPx(context, 5), 
				AppUtils.dipToPx(context, 5), 
				AppUtils.dipToPx(context, 5));
		infoPanel.addView( labelPanel, labelPanelParams );
		labelPanel.setOnClickListener(new AltModeClickListener( this ));

		// Add title text view
		titleText = createLabel(context, this.gameConfig.title, 14);
		titleText.setGravity(Gravity.CENTER);
		
		// Title text takes 85.5% of the image width, e.g. 495 px of 580, leaving the rest of the
		// row to the animation.
		LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams( (int) (imageSize * 0.855f), LayoutParams.WRAP_CONTENT );
		titlePanel.addView(titleText, textParams);

		AnimationView animationView = new AnimationView(context);
		// Screens whose shorter side is at least 768 px get animation data 27, others 26; the test
		// uses raw pixels, not dp.
		if( getScreenShortSide() >= 768 ) {
			animationView.setData( BitmapLoader.readRawBytes(context, 27) );
		} else {
			animationView.setData( BitmapLoader.readRawBytes(context, 26) );
		}
		LinearLayout animationLayout = new LinearLayout(context);
		animationLayout.addView(animationView);
		animationLayout.setGravity(Gravity.CENTER);
		titlePanel.addView( animationLayout, new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT) );

		LinearLayout forwardLayout = new LinearLayout(context);

		forwardLayout.setGravity(Gravity.CENTER);
		StateListDrawable sld = new StateListDrawable();
		// Nine-patch images let the forward button's background stretch around the action text.
		sld.addState( new int[]{android.R.attr.state_pressed}, BitmapLoader.loadNinePatch(context, 25) );
		sld.addState( new int[]{android.R.attr.state_enabled}, BitmapLoader.loadNinePatch(context, 24) );
		forwardLayout.setBackgroundDrawable(sld);
		forwardLayout.setTag( 1 );
		forwardLayout.setOnClickListener(new ForwardClickListener( this ));

		this.actionText = new TextView(context);
		actionText.setText(StringConstants.actionLabel);
		actionText.setTextColor(Color.WHITE);
		actionText.setTextSize(15);
		forwardLayout.addView( actionText, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );
		
		// Set the align to the bottom of parent
		LinearLayout.LayoutParams downloadParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);

		int sideMargin = AppUtils.dipToPx( context, 60 );
		// The negative 3 dp top margin pulls the button up against the label strip, and the 60 dp
		// side margins narrow it.
		downloadParams.setMargins(sideMargin, 0 - AppUtils.dipToPx(context, 3), sideMargin, AppUtils.dipToPx(context, 7));
		downloadParams.gravity = Gravity.CENTER;

		infoPanel.addView(forwardLayout, downloadParams);
		
		return infoPanel;
	}

	/**
	 * Single-line black label that is cut with an ellipsis at the end when the text does not fit.
	 */
	private TextView createLabel(Context context, String text, float textSize) {
		TextView label = new TextView(context);
		label.setText(text);
		label.setTextColor(Color.BLACK);
		label.setSingleLine();
		label.setEllipsize(TextUtils.TruncateAt.END);
		label.setTextSize(textSize);

		return label;
	}

	/**
	 * Get the shared instance for the given position.
	 */
	public static DownloadView getInstance(final Context context, final AppInfo gameConfig, int position) {
		// An existing instance of the same context is returned unchanged even if gameConfig
		// differs; only its config is updated. A new context, such as a recreated activity, gets a
		// new instance.
		DownloadView tmpInstance = null;
		// Position 0 uses primaryInstance; every other value, negative ones included, shares
		// secondaryInstance.
		if (position == 0) {
			if (DownloadView.primaryInstance == null || primaryInstance.context != context) {
				primaryInstance = new DownloadView(context, gameConfig, position);
			}
			
			tmpInstance = primaryInstance;
		} else {
			if (DownloadView.secondaryInstance == null || secondaryInstance.context != context) {
				secondaryInstance = new DownloadView(context, gameConfig, position);
			}
			tmpInstance = secondaryInstance;
		}
		// On a reused panel the views built in the constructor keep the earlier game's title and
		// cover; only later reads of gameConfig, in onActionClicked, startCountdown and
		// setBadgePosition, see the new one.
		tmpInstance.gameConfig = gameConfig;
		return tmpInstance;
	}

	void onActionClicked(View v) {
		// Runs before the network check on every click: the request string is the decoded
		// EncodedStringsSix.emptyBlob followed by the tag, e.g. tag 5 appends "5".
		new Thread(new SendRequestTask(context, XorDecoder.decodeUtf8(EncodedStringsSix.emptyBlob) + (Integer) v.getTag())).start();
		
		// The network name is compared case-insensitively against StringConstants.networkWifi.
		String networkName = DownloadHelper.getNetworkType(context);
		
		// Type 1 calls startDownload at once on Wi-Fi. Otherwise it does so only when the stored
		// file exists, and if not shows the confirmation box instead. Other types always call
		// startDownload.
		if ( gameConfig.type == 1 ) {
			if ( StringConstants.networkWifi.equalsIgnoreCase(networkName) ) {
				DownloadScheduler.getInstance(context).startDownload(position);
				DebugLog.log( XorDecoder.decodeUtf8(EncodedStringsSix.firstBlob) + DownloadHelper.getNetworkType(context));
			} else {
				// The file lies in the directory that AppUtils.getDirectoryName derives from the
				// config, under gameConfig.fileName.
				File gameFile = AppUtils.getFile(context, AppUtils.getDirectoryName( gameConfig ), gameConfig.fileName);
				if ( gameFile.exists() ) {
					DebugLog.log( XorDecoder.decodeUtf8(ResourceCheck.bytesOne)  );
					DownloadScheduler.getInstance(context).startDownload(position);
					DebugLog.log( XorDecoder.decodeUtf8(EncodedStringsThree.firstBlob) + DownloadHelper.getNetworkType(context));
				} else {
					// The revealed box carries both buttons, and the forward button's text
					// switches to the missing-file label.
					this.confirmLayout.setVisibility(View.VISIBLE);
					this.actionText.setText( StringConstants.missingFileLabel );
				}
			}
		} else {
			DownloadScheduler.getInstance(context).startDownload(position);
			DebugLog.log( XorDecoder.decodeUtf8(EncodedStringsThree.secondBlob) + DownloadHelper.getNetworkType(context));
		}
	}

	/**
	 * Get the panel side by screen size of the Android device.
	 */
	private int getPanelSide() {
		// The same 60 dp is taken from both sides before the smaller is chosen, so the panel
		// leaves a margin on the narrow axis.
		int delta = AppUtils.dipToPx( context, 60 );
		int width = DisplayUtils.screenWidth(context) - delta;
		int height = DisplayUtils.screenHeight(context) - delta;
		return width <= height ? width : height;
	}

	/**
	 * Shorter screen side in raw pixels, with no margin taken off, used only for choosing the
	 * animation data.
	 */
	private int getScreenShortSide() {
		int width = DisplayUtils.screenWidth(context);
		int height = DisplayUtils.screenHeight(context);
		return width <= height ? width : height;
	}

	public void startCountdown() {
		// timeout is in seconds: a timeout of 5 runs DelayedShowTimer for 5000 ms with one-second
		// ticks, while the skip button stays hidden.
		skipButton.setVisibility( View.GONE );
		new DelayedShowTimer( this,
				gameConfig.timeout * 1000, 1000).start();
	}

	public void setBadgePosition(int position) {
		// Replaces the badge with a new one for the current config. Positions other than 0 or 1
		// remove the badge without adding the new one.
		if (null != badge) {
			this.overlayFrame.removeView(badge);
		}
		// A new badge is built from the current gameConfig even for positions that will not add
		// it.
		this.badge = new PageCurlView( context, gameConfig );
		switch (position) {
		case 0: {
			FrameLayout.LayoutParams layParams = new FrameLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			layParams.rightMargin = AppUtils.dipToPx( context, 17 );
			layParams.topMargin = AppUtils.dipToPx( context, 17 );
			// Position 0 centers the badge, with 17 dp right and top margins.
			layParams.gravity = Gravity.CENTER;
			this.overlayFrame.addView(badge, layParams);
		}
			break;
		case 1: {
			FrameLayout.LayoutParams layParams = new FrameLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			layParams.rightMargin = AppUtils.dipToPx( context, 23 );
			layParams.topMargin = AppUtils.dipToPx( context, 22 );
			// No gravity is set here, so FrameLayout's default top-start placement applies.
			this.overlayFrame.addView(badge, layParams);
		}
			break;
		}
		
		// Keeps the skip button above the newly added badge so it stays visible and clickable.
		skipButton.bringToFront();
	}

	public void setTouchListener( TouchCallback touchListener ) {
		// Writes the static field, so this replaces the listener for every panel, not just this
		// one.
		DownloadView.touchListener = touchListener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// With no listener the panel returns true and so consumes every touch, which then does not
		// reach views beneath it.
		if ( DownloadView.touchListener != null ) {
			return DownloadView.touchListener.handleTouch(event, this.position);
		}
		return true;
	}

	/**
	 * Set action text.
	 */
	public void setActionText(String value) {
		// actionText is created inside createInfoPanel during construction.
		if (this.actionText != null) {
			this.actionText.setText(value);
		}
	}
}
