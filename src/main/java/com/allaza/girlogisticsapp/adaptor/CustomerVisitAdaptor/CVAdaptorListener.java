/*
 * Callback for taps on customer visit rows, given the tapped view and its adapter position.
 */
package com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor;

import android.view.View;

public interface CVAdaptorListener {
    void onItemClick(View view, int position);
}
