/*
 * Base class for list adapters whose rows use requestby_layout. It inflates one row per view
 * holder and looks up its three views once, in the holder. On each bind it passes the item at that
 * position and those views to the subclass's bind. The holder listens for row taps and forwards
 * each tap with the row's adapter position, which the caller uses to index its own list.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

/**
 * Lists rows in requestby_layout. Each subclass fills the id, name and mobile views of a row in
 * bind; a tap on a row reports the view and its adapter position to the listener.
 */
public abstract class RequestByRowAdaptor<T> extends RecyclerView.Adapter<RequestByRowAdaptor<T>.ViewHolder> {
    List<T> lists;
    RecyclerViewClickListener recyclerViewClickListener;
    Context context;

    protected RequestByRowAdaptor(Context context, List<T> lists, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.lists = lists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.requestby_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Views are not cleared before bind, so any view a subclass skips keeps what the layout
        // set.
        bind(lists.get(position), holder.id, holder.name, holder.mobile);
    }

    protected abstract void bind(T item, TextView id, TextView name, TextView mobile);

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView id, name, mobile;

        ViewHolder(View view) {
            super(view);
            id = (TextView) view.findViewById(R.id.id);
            name = (TextView) view.findViewById(R.id.name);
            mobile = (TextView) view.findViewById(R.id.mobile);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read when the row is tapped, so it reflects the row's place now
            // rather than where it was when bound.
            recyclerViewClickListener.onClick(view, getAdapterPosition());
        }
    }
}
