/*
 * Stand-in for the image cropper library's crop view (not served): the picture fitted to the view
 * with a crop frame, at first the whole picture, whose nearest corner follows the user's finger.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

class CropImageView extends View {

    private static final float MIN_SIDE = 16;
    private final Paint framePaint = new Paint();
    private final RectF frame = new RectF();
    private Bitmap bitmap;
    private float scale = 1, left, top;
    private boolean dragLeft, dragTop;

    CropImageView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
        framePaint.setColor(Color.YELLOW);
    }

    void setImageBitmap(Bitmap picture) {
        bitmap = picture;
        // The frame starts as the whole picture, where the real cropper starts it inset from the
        // picture's edges.
        frame.set(0, 0, picture.getWidth(), picture.getHeight());
        invalidate();
    }

    /** The part of the picture inside the frame, or null before a picture is set. */
    Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        int x = Math.round(frame.left), y = Math.round(frame.top);
        int width = Math.min(Math.round(frame.width()), bitmap.getWidth() - x);
        int height = Math.min(Math.round(frame.height()), bitmap.getHeight() - y);
        return Bitmap.createBitmap(bitmap, x, y, Math.max(width, 1), Math.max(height, 1));
    }

    private void fit() {
        scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        left = (getWidth() - bitmap.getWidth() * scale) / 2;
        top = (getHeight() - bitmap.getHeight() * scale) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        fit();
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(scale, scale);
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawRect(frame, framePaint);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        fit();
        float x = Math.max(0, Math.min(bitmap.getWidth(), (event.getX() - left) / scale));
        float y = Math.max(0, Math.min(bitmap.getHeight(), (event.getY() - top) / scale));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only the corner nearest the touch moves, and the frame as a whole or a single edge
            // can't be dragged as in the real cropper.
            dragLeft = Math.abs(x - frame.left) < Math.abs(x - frame.right);
            dragTop = Math.abs(y - frame.top) < Math.abs(y - frame.bottom);
        }
        if (dragLeft) {
            frame.left = Math.min(x, frame.right - MIN_SIDE);
        } else {
            frame.right = Math.max(x, frame.left + MIN_SIDE);
        }
        if (dragTop) {
            frame.top = Math.min(y, frame.bottom - MIN_SIDE);
        } else {
            frame.bottom = Math.max(y, frame.top + MIN_SIDE);
        }
        frame.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        invalidate();
        return true;
    }
}
