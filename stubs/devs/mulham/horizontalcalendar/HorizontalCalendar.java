/*
 * Stand-in for the horizontal calendar library (not served): fills a HorizontalCalendarView with
 * one cell a day of the range (top, middle and bottom texts and the day's event dots), shows the
 * given number of days on screen, centres the selected day, and reports taps, long presses and
 * scrolling to its listener. Called members only.
 */
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import devs.mulham.horizontalcalendar.model.CalendarEvent;
import devs.mulham.horizontalcalendar.utils.CalendarEventsPredicate;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

public class HorizontalCalendar {

    private final Builder config;
    private final HorizontalCalendarView calendarView;
    private final LinearLayoutManager layoutManager;
    private HorizontalCalendarListener calendarListener;
    private int selectedPosition;

    private HorizontalCalendar(Builder builder) {
        config = builder;
        calendarView = builder.activity.findViewById(builder.viewId);
        layoutManager = new LinearLayoutManager(builder.activity, RecyclerView.HORIZONTAL, false);
        calendarView.setLayoutManager(layoutManager);
        calendarView.setAdapter(new DaysAdapter());
        calendarView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling only reports the motion here, and the selection stays put, while the
                // real calendar snaps when a scroll stops and selects the centred day.
                if (calendarListener != null) {
                    calendarListener.onCalendarScroll(calendarView, dx, dy);
                }
            }
        });
        Calendar selected = builder.defaultSelectedDate != null ? builder.defaultSelectedDate : Calendar.getInstance();
        // With no range set, startDate is null and this throws a NullPointerException, where the
        // real builder stops at build with an IllegalStateException.
        selectedPosition = positionOf(selected);
        calendarView.post(this::centreSelected);
    }

    public void setCalendarListener(HorizontalCalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    private int positionOf(Calendar date) {
        long days = epochDay(date) - epochDay(config.startDate);
        return (int) Math.max(0, Math.min(days, count() - 1));
    }

    private int count() {
        return (int) (epochDay(config.endDate) - epochDay(config.startDate)) + 1;
    }

    private static long epochDay(Calendar date) {
        return LocalDate.of(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH)).toEpochDay();
    }

    private Calendar dateAt(int position) {
        Calendar date = (Calendar) config.startDate.clone();
        date.add(Calendar.DAY_OF_MONTH, position);
        return date;
    }

    private int cellWidth() {
        int width = calendarView.getWidth();
        return width > 0 ? width / config.datesOnScreen : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private void centreSelected() {
        int cell = cellWidth();
        int offset = cell > 0 ? (calendarView.getWidth() - cell) / 2 : 0;
        // The list jumps straight to the day, where the real calendar scrolls smoothly to centre a
        // tapped day.
        layoutManager.scrollToPositionWithOffset(selectedPosition, offset);
        calendarView.getAdapter().notifyDataSetChanged();
    }

    private void select(int position) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        selectedPosition = position;
        centreSelected();
        if (calendarListener != null) {
            calendarListener.onDateSelected(dateAt(position), position);
        }
    }

    private class DaysAdapter extends RecyclerView.Adapter<DayHolder> {
        @NonNull
        @Override
        public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DayHolder(new LinearLayout(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(@NonNull DayHolder holder, int position) {
            holder.bind(dateAt(position), position == selectedPosition);
        }

        @Override
        public int getItemCount() {
            return count();
        }
    }

    private class DayHolder extends RecyclerView.ViewHolder {
        final LinearLayout cell;
        final TextView top, middle, bottom;
        final LinearLayout events;

        DayHolder(LinearLayout cell) {
            super(cell);
            this.cell = cell;
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            top = text(12);
            middle = text(20);
            bottom = text(12);
            events = new LinearLayout(cell.getContext());
            events.setGravity(Gravity.CENTER);
            cell.addView(events);
            cell.setOnClickListener(v -> select(getAdapterPosition()));
            cell.setOnLongClickListener(v -> {
                int position = getAdapterPosition();
                return calendarListener != null && position != RecyclerView.NO_POSITION
                        && calendarListener.onDateLongClicked(dateAt(position), position);
            });
        }

        private TextView text(int size) {
            TextView view = new TextView(cell.getContext());
            view.setTextSize(size);
            view.setGravity(Gravity.CENTER);
            cell.addView(view);
            return view;
        }

        void bind(Calendar date, boolean selected) {
            cell.setLayoutParams(new RecyclerView.LayoutParams(cellWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
            top.setText(DateFormat.format(config.topFormat, date));
            middle.setText(DateFormat.format(config.middleFormat, date));
            bottom.setText(DateFormat.format(config.bottomFormat, date));
            top.setVisibility(config.showTop ? View.VISIBLE : View.GONE);
            bottom.setVisibility(config.showBottom ? View.VISIBLE : View.GONE);
            int textColor = selected ? config.selectedTextColor : config.textColor;
            top.setTextColor(textColor);
            bottom.setTextColor(textColor);
            middle.setTextColor(selected ? config.selectedMiddleColor : config.middleColor);
            cell.setSelected(selected);
            events.removeAllViews();
            if (config.eventsPredicate != null) {
                List<CalendarEvent> dayEvents = config.eventsPredicate.events(date);
                int dot = (int) (6 * cell.getResources().getDisplayMetrics().density);
                for (CalendarEvent event : dayEvents) {
                    View mark = new View(cell.getContext());
                    mark.setBackgroundColor(event.getColor());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dot, dot);
                    params.setMargins(dot / 3, dot / 3, dot / 3, 0);
                    events.addView(mark, params);
                }
            }
        }
    }

    public static class Builder {
        final Activity activity;
        final int viewId;
        Calendar startDate, endDate, defaultSelectedDate;
        int datesOnScreen = 5;
        String topFormat = "MMM", middleFormat = "dd", bottomFormat = "EEE";
        boolean showTop = true, showBottom = true;
        int textColor = 0xFFCCCCCC, selectedTextColor = 0xFFFFFFFF;
        int middleColor = 0xFFCCCCCC, selectedMiddleColor = 0xFFFFFFFF;
        CalendarEventsPredicate eventsPredicate;

        public Builder(Activity activity, int viewId) {
            this.activity = activity;
            this.viewId = viewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder datesNumberOnScreen(int count) {
            datesOnScreen = count;
            return this;
        }

        public ConfigBuilder configure() {
            return new ConfigBuilder(this);
        }

        public Builder defaultSelectedDate(Calendar date) {
            defaultSelectedDate = date;
            return this;
        }

        public Builder addEvents(CalendarEventsPredicate predicate) {
            eventsPredicate = predicate;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }

    /** The look of the day cells. */
    public static class ConfigBuilder {
        private final Builder builder;

        ConfigBuilder(Builder builder) {
            this.builder = builder;
        }

        public ConfigBuilder formatTopText(String format) {
            builder.topFormat = format;
            return this;
        }

        public ConfigBuilder formatMiddleText(String format) {
            builder.middleFormat = format;
            return this;
        }

        public ConfigBuilder formatBottomText(String format) {
            builder.bottomFormat = format;
            return this;
        }

        public ConfigBuilder showTopText(boolean show) {
            builder.showTop = show;
            return this;
        }

        public ConfigBuilder showBottomText(boolean show) {
            builder.showBottom = show;
            return this;
        }

        public ConfigBuilder textColor(int color, int selectedColor) {
            builder.textColor = color;
            builder.selectedTextColor = selectedColor;
            return this;
        }

        public ConfigBuilder colorTextMiddle(int color, int selectedColor) {
            builder.middleColor = color;
            builder.selectedMiddleColor = selectedColor;
            return this;
        }

        public Builder end() {
            return builder;
        }
    }
}
