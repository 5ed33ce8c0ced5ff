/*
 * Callback a row uses to report a tap and its position.
 */
package com.allaza.girlogisticsapp.adaptor.WOAdaptor;

import android.view.View;

public interface WOEditAdaptorListener {
    void onClick(View v, int position);
}
