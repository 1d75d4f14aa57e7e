package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.ViewUtil;

/**
 * View sized to one page whose curl corner is stepped by AnimationThread. Animation begins as soon
 * as it is constructed, stops when the view leaves its window and starts again when it returns.
 */
public class PageCurlView extends View {
	
	/** The rendering context */
	private Context context;
	/** The rendering width */
	private int pageWidth;
	/** The rendering height */
	private int pageHeight;
	/** The front page path */
	private Path frontPath;
	/** The back page path */
	private Path backPath;
	/** Render buffer */
	private Bitmap buffer;
	/** Our drawing canvas bound to the buffer */
	private Canvas canvas;
	/** Paint context, used to describe the properties of each element on the canvas */
	private Paint bitmapPaint;
	int[] foldColors;
	/** Our shadow casting variables */
	GradientDrawable leftShadowRight, leftShadowLeft, rightShadowLeft, rightShadowRight, topShadowDown, bottomShadowUp, leftFoldHighlight, rightFoldHighlight;
	/** The shadow colors */
	int[] shadowColors;
	Paint foldPaint, shadowPaint;
	/** Color filter that fades the page towards gray */
	ColorMatrixColorFilter grayFilter;
	Bitmap frontPage = null, backPage = null;
	PointF originPoint = new PointF(), cornerPoint = new PointF(),touchPoint = new PointF(), curlPoint = new PointF(), leftPoint = new PointF(), rightPoint = new PointF(), bottomPoint = new PointF(), topPoint = new PointF(), foldPoint = new PointF();
	private int screenWidth = 0, screenHeight = 0;
	Matrix matrix;
	/** Utility variables used in curl calculations */
	float[] matrixValues = { 0, 0, 0, 0, 0, 0, 0, 0, 1 };
	float diagonal = (float)Math.hypot(screenWidth, screenHeight);
	/** Thread that draws the panel content and adjusts curl variables. */
	private AnimationThread animator = null;
	boolean atCorner;
	private int cornerX = 0, cornerY = 0;
	/** The current curl animation state. */
	private int direction = 0;
	Rect clipRect = null;
	int frameDelay = 20;
	

	public PageCurlView(Context poContext, AppEntry poApp) {
		super (poContext);
		context = poContext;
		frontPage = ImageLoader.loadBitmap(context, ViewUtil.resolveFile(context, Keys.FRONT_PAGE_KEY, poApp.fileName).getAbsolutePath());
		backPage = ImageLoader.decodeBitmap(context, ViewUtil.resolveFile(context, Keys.BACK_PAGE_KEY, poApp.fileName).getAbsolutePath());
		// The page is the front bitmap at two thirds size, then passed through scaleDimension. For
		// example, a 900 px wide bitmap gives 600 before scaling.
		pageWidth = ViewUtil.scaleDimension(context, (int)(frontPage.getWidth()/1.5f));
		pageHeight = ViewUtil.scaleDimension(context, (int)(frontPage.getHeight()/1.5f));
		screenWidth = poContext.getResources().getDisplayMetrics().widthPixels;
		screenHeight = poContext.getResources().getDisplayMetrics().heightPixels;
		// If either side exceeds the screen, both sides become the screen size, so the aspect
		// ratio can change. The else-if always holds when reached, so one branch always runs.
		if(pageWidth > screenWidth || pageHeight > screenHeight) {
			//Clamp the page to the screen size
			clipRect = new Rect(0, 0, pageWidth = screenWidth, pageHeight = screenHeight);
			// The curl starts from the page's top-right corner.
			cornerX = pageWidth;
			cornerY = 0;
			cornerPoint.x = pageWidth;
			cornerPoint.y = 0;
		} else if(pageWidth <= screenWidth && pageHeight <= screenHeight) {
			//Initialize the clip area here
			clipRect = new Rect(0, 0, pageWidth, pageHeight);
			cornerX = pageWidth;
			cornerY = 0;
			cornerPoint.x = pageWidth;
			cornerPoint.y = 0;
		}
		frontPath = new Path();
		backPath = new Path();
		//Initialize our shadows
		initShadows();
		// Construct our bitmap and canvas of the page size
		buffer = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(buffer);
		//Drawing utilities
		bitmapPaint = new Paint (Paint.DITHER_FLAG);
		foldPaint = new Paint();
		shadowPaint = new Paint();
		shadowPaint.setStyle(Paint.Style.FILL);
		//Create our faded color matrix
		ColorMatrix cm = new ColorMatrix();
		// Each RGB channel becomes 0.55*c + 80 and alpha becomes 0.2*a. For example, white 255
		// gives 220, black gives 80, and opaque alpha 255 gives 51.
		cm.set(new float[]{0.55f,0,0,0,80,0,0.55f,0,0,80,0,0,0.55f,0,80,0,0,0,0.2f,0});
		grayFilter = new ColorMatrixColorFilter(cm);
		foldPaint.setColorFilter(grayFilter);
		matrix = new Matrix();
		//Initialize and start our animation thread
		animator = new AnimationThread(this);
		animator.setRunning(true);
		animator.start();
	}
	/** Flags whether the curl corner sits on a screen corner; the arguments are not used */
	private void updateAtCorner(float poX, float poY) {
		// cornerX and cornerY are only set in the constructor, so the result never changes between
		// frames. It is true when the page spans the full screen width.
		if((cornerX == 0 && cornerY == screenHeight) || (cornerX == screenWidth && cornerY == 0)) {
			atCorner = true;
		} else {
			atCorner = false;
		}
	}
	
	/** Initialize our shadow casting variables */
	private void initShadows() {
		//Outwards shadow
		int[] outwardColors = new int[] { 0x333333, 0xB0333333 };
		rightShadowLeft = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, outwardColors);
		rightShadowLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		rightShadowRight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, outwardColors);
		rightShadowRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		//Inwards shadow
		shadowColors = new int[] { 0xFF111111, 0x111111 };
		leftShadowLeft = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, shadowColors);
		leftShadowLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		leftShadowRight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, shadowColors);
		leftShadowRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		//Highlight
		foldColors = new int[]{0x80111111, 0x111111};
		leftFoldHighlight = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, foldColors);
		leftFoldHighlight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		rightFoldHighlight = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, foldColors);
		rightFoldHighlight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		topShadowDown = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, foldColors);
		topShadowDown.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		bottomShadowUp = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, foldColors);
		bottomShadowUp.setGradientType(GradientDrawable.LINEAR_GRADIENT);
	}
	
	/** Animate and advance each curl frame */
	public void advance() {
		//Curve point
		if(cornerPoint.x > -pageWidth / 2) {
			frameDelay = 20;
			cornerPoint.x -= 10;
			cornerPoint.y += 2;
		} else {
			// After each sweep the corner snaps back and the thread pauses 3000 ms. direction only
			// alternates, since both branches set the same delay.
			cornerPoint.x = pageWidth;
			cornerPoint.y = 0;
			if(direction == 0) {
				frameDelay = 3000;
				direction = 1;
			} else {
				frameDelay = 3000;
				direction = 0;
			}
		}
		updateAtCorner(cornerPoint.x, cornerPoint.y);
	}
	
	/** Draws the current frame: the front page folded along the line halfway between its corner and cornerPoint */
	@Override
	protected void onDraw(Canvas poCanvas) {
		buffer.eraseColor(Color.TRANSPARENT);
		float dx = cornerX - cornerPoint.x, dy = cornerY - cornerPoint.y, length = (float)Math.hypot(dx, dy);
		if(length == 0) {
			// At rest the plain front page shows.
			canvas.drawBitmap(frontPage, null, clipRect, bitmapPaint);
		} else {
			// The fold runs through foldPoint, square to the unit vector (nx, ny) that points to the corner.
			float nx = dx / length, ny = dy / length;
			foldPoint.set(cornerX - dx / 2, cornerY - dy / 2);
			float offset = foldPoint.x * nx + foldPoint.y * ny;
			// Split the page outline: corners before the fold go to frontPath, folded ones to backPath.
			frontPath.reset();
			backPath.reset();
			float[] corners = { 0, 0, pageWidth, 0, pageWidth, pageHeight, 0, pageHeight };
			for(int i = 0; i < 8; i += 2) {
				float x = corners[i], y = corners[i + 1], nextX = corners[(i + 2) % 8], nextY = corners[(i + 3) % 8];
				float side = x * nx + y * ny - offset, nextSide = nextX * nx + nextY * ny - offset;
				addPoint(side < 0 ? frontPath : backPath, x, y);
				if((side < 0) != (nextSide < 0)) {
					// The edge crosses the fold: both paths take the crossing point.
					float t = side / (side - nextSide), crossX = x + t * (nextX - x), crossY = y + t * (nextY - y);
					addPoint(frontPath, crossX, crossY);
					addPoint(backPath, crossX, crossY);
				}
			}
			// Reflection through the fold: it lays the folded part over the page, back side up.
			matrixValues[0] = 1 - 2 * nx * nx;
			matrixValues[1] = matrixValues[3] = -2 * nx * ny;
			matrixValues[2] = 2 * offset * nx;
			matrixValues[4] = 1 - 2 * ny * ny;
			matrixValues[5] = 2 * offset * ny;
			matrix.setValues(matrixValues);
			backPath.transform(matrix);
			canvas.save();
			canvas.clipPath(frontPath);
			canvas.drawBitmap(frontPage, null, clipRect, bitmapPaint);
			canvas.restore();
			canvas.save();
			canvas.clipPath(backPath);
			canvas.concat(matrix);
			canvas.drawBitmap(backPage, null, clipRect, foldPaint);
			canvas.restore();
			// The shadow falls from the fold onto the page.
			canvas.save();
			canvas.clipPath(frontPath);
			canvas.rotate((float)Math.toDegrees(Math.atan2(ny, nx)), foldPoint.x, foldPoint.y);
			leftShadowLeft.setBounds((int)foldPoint.x - pageWidth / 10, (int)foldPoint.y - pageWidth - pageHeight, (int)foldPoint.x, (int)foldPoint.y + pageWidth + pageHeight);
			leftShadowLeft.draw(canvas);
			canvas.restore();
		}
		poCanvas.drawBitmap(buffer, 0, 0, null);
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if(animator == null) {
			animator = new AnimationThread(this);
			animator.setRunning(true);
			animator.start();
		}
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// The thread ends after its current sleep and lets go of the view and its bitmaps.
		animator.setRunning(false);
		animator = null;
	}
	
	/** Starts the path at its first point and lines to the others */
	private void addPoint(Path poPath, float poX, float poY) {
		if(poPath.isEmpty()) {
			poPath.moveTo(poX, poY);
		} else {
			poPath.lineTo(poX, poY);
		}
	}
	
	@Override
	protected void onMeasure(int poWidthMeasureSpec,
			int poHeightMeasureSpec) {
		// Always reports the page size and ignores the parent's measure specs.
		setMeasuredDimension(pageWidth, pageHeight);
	}
}
