/*
 * Shows one row per contact from the list the caller passes in and lets the user drop rows. The
 * adapter keeps the caller's list itself, not a copy, so a removal here is also seen by the caller
 * when it later reads that list.
 */
package com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InviteModel.Response;

import java.util.List;

/**
 * Lists the contacts chosen for a new meeting, with user ID, name, contact and email. The close
 * button takes the contact off the given list, so it is no longer invited.
 */
public class MemberContactAdaptor extends RecyclerView.Adapter<MemberContactAdaptor.ViewHolder> {
    Context context;
    List<Response> contactModels;

    public MemberContactAdaptor(Context context, List<Response> contactModels) {
        this.context = context;
        this.contactModels = contactModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.contact_member, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Response contact = contactModels.get(position);
        holder.emplid.setText(contact.getUserId());
        holder.name.setText(contact.getUserName());
        holder.contact.setText(contact.getContact());
        holder.email.setText(contact.getEmail());
        // The listener is set again on every bind, so a recycled row's button always acts on the
        // contact the row now shows.
        holder.close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the button is clicked, not taken from the bind,
                // because earlier removals shift rows; for example, after row 0 is removed, the
                // row bound at 2 sits at 1.
                int index = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or is not laid out yet; the click is
                // then ignored.
                if (index != RecyclerView.NO_POSITION) {
                    contactModels.remove(index);
                    // notifyItemRemoved, rather than a full refresh, lets the row animate out and
                    // keeps the positions of later rows current.
                    notifyItemRemoved(index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return contactModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView emplid, name, contact, email;
        ImageButton close_btn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            emplid = itemView.findViewById(R.id.emplid);
            name = itemView.findViewById(R.id.name);
            contact = itemView.findViewById(R.id.contact);
            email = itemView.findViewById(R.id.email);
            close_btn = itemView.findViewById(R.id.close_id);
        }
    }
}
