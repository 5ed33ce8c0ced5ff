/*
 * Encodes a bitmap as Base64 JPEG text on one line, and decodes such text back into a bitmap.
 */
package com.allaza.girlogisticsapp.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Turns bitmaps into Base64 text for uploads and back.
 */
public class ImageConverter {

    /**
     * The bitmap as a JPEG, Base64 encoded on one line.
     */
    public static String encodeTobase64(Bitmap image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Uses quality 90 of 100; any transparency is lost, since JPEG has no alpha.
        image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * The image in the Base64 text, or null when the bytes are not an image.
     */
    public static Bitmap decodeBase64(String input) {
        // DEFAULT also accepts line-wrapped text; bad padding throws IllegalArgumentException.
        byte[] bytes = Base64.decode(input, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
