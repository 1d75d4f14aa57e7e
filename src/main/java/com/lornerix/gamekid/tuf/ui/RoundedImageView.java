/*
 * ImageView that clips its drawing to a rounded rectangle the size of the view, using the corner
 * radius given at construction.
 */
package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {
    
    private float cornerRadius = 10.0f; 
    
    public RoundedImageView(Context context, float radius) {
        super(context );
        cornerRadius=radius;
        
        // Software layers are used because clipPath with a path is not supported by hardware
        // acceleration on older API levels.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ) {
            this.setLayerType( View.LAYER_TYPE_SOFTWARE, null );
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path clipPath = new Path();
        int w = this.getWidth();
        int h = this.getHeight();
        // Rebuilt on each draw so it follows size changes; the radius applies on both axes.
        clipPath.addRoundRect(new RectF(0, 0, w, h), cornerRadius,
                cornerRadius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
