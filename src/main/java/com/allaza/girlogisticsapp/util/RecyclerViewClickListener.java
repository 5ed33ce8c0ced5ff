/*
 * One-method callback through which taps on list rows reach whoever implements it.
 */
package com.allaza.girlogisticsapp.util;

import android.view.View;

/**
 * Row click callback the adaptors call with the clicked view and the row's adapter position.
 */
public interface RecyclerViewClickListener {

    void onClick(View view, int position);
}
