/*
 * Stand-in for the horizontal calendar library's view (not served): a horizontal RecyclerView of
 * day cells that HorizontalCalendar fills.
 */
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalCalendarView extends RecyclerView {

    /**
     * Layout styling attributes are ignored here, unlike the library's view, which reads them in
     * this constructor.
     */
    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
