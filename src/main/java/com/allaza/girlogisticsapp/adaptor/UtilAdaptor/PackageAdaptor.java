package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

/**
 * Lists packing methods in requestby_layout: code and name.
 */
public class PackageAdaptor extends RecyclerView.Adapter<PackageAdaptor.ViewHolder> {
    List<Response> lists;
    RecyclerViewClickListener recyclerViewClickListener;
    Context context;

    public PackageAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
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
        Response response = lists.get(position);
        holder.id.setText(response.getPackingMethodCode());
        holder.name.setText(response.getPackingMethodName());
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView id, name;

        ViewHolder(View view) {
            super(view);
            id = (TextView) view.findViewById(R.id.id);
            name = (TextView) view.findViewById(R.id.name);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            recyclerViewClickListener.onClick(view, getAdapterPosition());
        }
    }
}
