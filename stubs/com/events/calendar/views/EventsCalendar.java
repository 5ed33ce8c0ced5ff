/*
 * Stand-in for the events calendar view (com.events.calendar, not served by any registry): one
 * month of day cells with buttons to the previous and next month inside the month range, with
 * the members the app calls only. A tap on a day selects it and reports it to the callback, a
 * long press reports it; days with an event are shaded, selected days are marked. Selection mode
 * 1 keeps one selected day, any other mode keeps every day selected.
 */
package com.events.calendar.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class EventsCalendar extends LinearLayout {

    public interface Callback {
        void onDayLongPressed(Calendar calendar);

        void onDaySelected(Calendar calendar);

        void onMonthChanged(Calendar calendar);
    }

    private final Button previous;
    private final Button next;
    private final TextView title;
    private final GridLayout days;
    private final Set<Integer> events = new HashSet<>();
    private final Set<Integer> selected = new HashSet<>();
    private Calendar month = firstOfMonth(Calendar.getInstance());
    private Calendar today = Calendar.getInstance();
    private Calendar minMonth;
    private Calendar maxMonth;
    private int selectionMode = 1;
    private int weekStartDay = Calendar.SUNDAY;
    private boolean boldSelection;
    private Callback callback;

    public EventsCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        previous = new Button(context);
        previous.setText("<");
        next = new Button(context);
        next.setText(">");
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.parseColor("#212121"));
        header.addView(previous);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(next);
        addView(header);
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(days);
        previous.setOnClickListener(v -> changeMonth(-1));
        next.setOnClickListener(v -> changeMonth(1));
    }

    public EventsCalendar setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public EventsCalendar setToday(Calendar today) {
        this.today = (Calendar) today.clone();
        month = firstOfMonth(today);
        return this;
    }

    public EventsCalendar setMonthRange(Calendar minMonth, Calendar maxMonth) {
        this.minMonth = firstOfMonth(minMonth);
        this.maxMonth = firstOfMonth(maxMonth);
        return this;
    }

    public EventsCalendar setWeekStartDay(int weekStartDay, boolean redraw) {
        this.weekStartDay = weekStartDay;
        if (redraw) {
            build();
        }
        return this;
    }

    public EventsCalendar setIsBoldTextOnSelectionEnabled(boolean boldSelection) {
        this.boldSelection = boldSelection;
        return this;
    }

    public EventsCalendar setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    /** Shows the month of the current date. */
    public void build() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(month.getTime()));
        previous.setEnabled(minMonth == null || month.after(minMonth));
        next.setEnabled(maxMonth == null || month.before(maxMonth));
        days.removeAllViews();
        int blanks = (month.get(Calendar.DAY_OF_WEEK) - weekStartDay + 7) % 7;
        for (int i = 0; i < blanks; i++) {
            days.addView(new TextView(getContext()), cellParams());
        }
        int count = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= count; d++) {
            Calendar day = (Calendar) month.clone();
            day.set(Calendar.DAY_OF_MONTH, d);
            days.addView(dayCell(day), cellParams());
        }
    }

    public void addEvent(Calendar calendar) {
        events.add(key(calendar));
        build();
    }

    /** Selects the day and shows its month; false when the day lies outside the month range. */
    public boolean setCurrentSelectedDate(Calendar calendar) {
        Calendar first = firstOfMonth(calendar);
        if ((minMonth != null && first.before(minMonth)) || (maxMonth != null && first.after(maxMonth))) {
            return false;
        }
        if (selectionMode == 1) {
            selected.clear();
        }
        selected.add(key(calendar));
        month = first;
        build();
        return true;
    }

    private TextView dayCell(final Calendar day) {
        TextView cell = new TextView(getContext());
        cell.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 12, 0, 12);
        cell.setTextColor(Color.parseColor("#212121"));
        if (events.contains(key(day))) {
            cell.setBackgroundColor(Color.parseColor("#BBDEFB"));
        }
        if (key(day) == key(today)) {
            cell.setTextColor(Color.parseColor("#1565C0"));
        }
        if (selected.contains(key(day))) {
            cell.setSelected(true);
            cell.setBackgroundColor(Color.parseColor("#FF6F00"));
            cell.setTextColor(Color.WHITE);
            if (boldSelection) {
                cell.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
        cell.setOnClickListener(v -> {
            setCurrentSelectedDate(day);
            if (callback != null) {
                callback.onDaySelected((Calendar) day.clone());
            }
        });
        cell.setOnLongClickListener(v -> {
            if (callback != null) {
                callback.onDayLongPressed((Calendar) day.clone());
            }
            return true;
        });
        return cell;
    }

    private void changeMonth(int by) {
        month.add(Calendar.MONTH, by);
        build();
        if (callback != null) {
            callback.onMonthChanged((Calendar) month.clone());
        }
    }

    private static GridLayout.LayoutParams cellParams() {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        return params;
    }

    private static Calendar firstOfMonth(Calendar calendar) {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        return first;
    }

    private static int key(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
