/*
 * Shows search results as check boxes whose state is kept in each Response rather than in the
 * views, so checks survive scrolling and view recycling. The choices can be read back from
 * getContactModels, which returns the very list passed in.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InviteModel.Response;

import java.util.List;

/**
 * Lists the users a contact search found, each with a check box. Checking one marks its Response
 * as selected; getContactModels hands the list back with those marks.
 */
public class ContactAdaptor extends RecyclerView.Adapter<ContactAdaptor.ViewHolder> {
    Context context;
    List<Response> contactModels;

    public ContactAdaptor(Context context, List<Response> contactModels) {
        this.context = context;
        this.contactModels = contactModels;
    }

    public List<Response> getContactModels() {
        return contactModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.contact_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Response contact = contactModels.get(position);
        // The old listener is removed first. Otherwise setChecked on a recycled box would fire it
        // and write this contact's state onto the contact the box showed before.
        holder.contact_check.setOnCheckedChangeListener(null);
        // For example, a user named N with id 7 and email e shows "N (7)", with e on the next
        // line.
        holder.contact_check.setText(contact.getUserName() + " (" + contact.getUserId() + ")\n" + contact.getEmail());
        holder.contact_check.setChecked(contact.isSelected());
        holder.contact_check.setOnCheckedChangeListener((button, checked) -> contact.setSelected(checked));
    }

    @Override
    public int getItemCount() {
        return contactModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox contact_check;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            contact_check = itemView.findViewById(R.id.contact_check);
        }
    }
}
