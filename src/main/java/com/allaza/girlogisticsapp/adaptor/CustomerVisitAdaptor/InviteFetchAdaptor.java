/*
 * Shows invited people in contact_member cards with id, name and email, and lets the user drop a
 * person with each card's close button. The adapter removes the person from the list it was given
 * and notifies the removal itself. Because it holds the caller's list rather than a copy, the
 * caller sees every removal. The contact field is blanked on each bind, and dept_code and
 * branch_code are looked up but never filled.
 */
package com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.FetchMeetingModel.InvitePerson;

import java.util.List;

public class InviteFetchAdaptor extends RecyclerView.Adapter<InviteFetchAdaptor.ViewHolder> {
    Context context;
    List<InvitePerson> contactModels;
    /**
     * Keeps the caller's list; removals made by the close button change that same list.
     */
    public InviteFetchAdaptor(Context context,List<InvitePerson> contactModels) {
        this.context=context;
        this.contactModels=contactModels;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.contact_member,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvitePerson invitePerson=contactModels.get(position);
        holder.emplid.setText(invitePerson.getUserId());
        holder.name.setText(invitePerson.getUserName());
        // Written on every bind so a recycled card never shows contact text from another person.
        holder.contact.setText("");
        holder.email.setText(invitePerson.getUserEmail());
        holder.close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Removes the person from contactModels and notifies the removal, so the row goes
               // and its holder comes back whole for another person.
               int index = holder.getAdapterPosition();
               // The position is read at click time, not taken from the bind-time position,
               // because earlier removals shift rows without rebinding them: removing row 1 of 3
               // makes the old row 2 become row 1. NO_POSITION (-1) means the row is already gone,
               // for example after a second quick tap, and removing at -1 would throw.
               if (index != RecyclerView.NO_POSITION) {
                   contactModels.remove(index);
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
        TextView emplid,name,contact,email,dept_code,branch_code;
        ImageButton close_btn;
        CardView cardView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            emplid=(TextView)itemView.findViewById(R.id.emplid);
            name=(TextView)itemView.findViewById(R.id.name);
            contact=(TextView)itemView.findViewById(R.id.contact);
            email=(TextView)itemView.findViewById(R.id.email);
            dept_code=(TextView)itemView.findViewById(R.id.dept_code);
            branch_code=(TextView)itemView.findViewById(R.id.branch_code);
            close_btn=(ImageButton)itemView.findViewById(R.id.close_id);
            cardView=(CardView)itemView.findViewById(R.id.member_contact_cardview);

        }


    }
}
