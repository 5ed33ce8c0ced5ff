/*
 * Keeps no state: the constructor ignores its context.
 */
package com.allaza.girlogisticsapp.util;

import android.content.Context;

/**
 * File compressor that the LCA details screen creates for its context; the screen scales its
 * images through ImageUtils, so no other member of this class is called.
 */
public class FileCompressor {

    public FileCompressor(Context context) {
    }
}
