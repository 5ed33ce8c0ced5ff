/*
 * Decodes an image file in two passes through one lazily created shared instance: first only its
 * size is read, then it is decoded reduced by a power of two.
 */
package com.allaza.girlogisticsapp.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads picked images scaled down for upload (one shared instance).
 */
public class ImageUtils {

    /** Longest side, in pixels, that a loaded image keeps at most. */
    private static final int MAX_SIDE = 1024;

    private static ImageUtils instance;

    public static ImageUtils getInstant() {
        if (instance == null) {
            instance = new ImageUtils();
        }
        return instance;
    }

    /**
     * The image file decoded at a power-of-two reduction that brings its longest side to
     * MAX_SIDE or less; null when the file is not an image.
     */
    public Bitmap getCompressedBitmap(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Returns no bitmap here; it only fills outWidth and outHeight, which are -1 when the file
        // cannot be read.
        BitmapFactory.decodeFile(imagePath, options);
        int sampleSize = 1;
        // For a 3000 x 2000 image: 3000 > 1024, then 1500 > 1024, then 750 fits, so sampleSize is
        // 4 and the result is about 750 x 500. With -1 sizes the loop never runs.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(imagePath, options);
    }
}
