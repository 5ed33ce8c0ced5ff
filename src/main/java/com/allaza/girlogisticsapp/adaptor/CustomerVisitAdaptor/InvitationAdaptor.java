/*
 * Shows meeting invitations in invitation_item rows, with title, start time, location and visit
 * id, and forwards row taps to a RecyclerViewClickListener. The listener goes from the constructor
 * through onCreateViewHolder into HolderView. Because HolderView is an inner class with no
 * listener field of its own, it writes back to the adapter's field, and onClick calls that field
 * with the view and adapter position. The start time is first shown raw and then replaced by the
 * DateTime reformatting when that succeeds.
 */
package com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationListResponse.Response;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class InvitationAdaptor extends RecyclerView.Adapter<InvitationAdaptor.HolderView> {
    Context context;
    List<Response>invitationLists;
    /**
     * One formatter per adapter, reused for every bind.
     */
    DateTime dateTime=new DateTime();
    private RecyclerViewClickListener recyclerViewClickListener;

    public InvitationAdaptor(Context context, List<Response> invitationLists, RecyclerViewClickListener recyclerViewClickListener) {
        this.context=context;
        this.invitationLists=invitationLists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @Override
    public HolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.invitation_item,parent,false);
        return new HolderView(view,recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(HolderView holder, int position) {
        Response response=invitationLists.get(position);
        holder.edt_meeting_title.setText(response.getMeetingTitle());
        // The raw start time is written first, so if the conversion below throws, the row still
        // shows this value rather than text left from a recycled row.
        holder.edt_meeting_time.setText(response.getMeetingStartTime());
        holder.edt_meeting_location.setText(response.getLocation());
        holder.invitaionId.setText(response.getCrmVisitId());
        try{

            // On success the reformatted date overwrites the raw text; any exception from the
            // conversion is logged and the raw value stays.
            holder.edt_meeting_time.setText(dateTime.convertDate_invitation_dd_MM_yyyy(response.getMeetingStartTime()));

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public int getItemCount() {
        return invitationLists.size();
    }

    public class HolderView extends RecyclerView.ViewHolder implements View.OnClickListener{
        EditText edt_meeting_title,edt_meeting_time,edt_meeting_location;
        CardView cardView;
        TextView invitaionId;

        /**
         * Does not touch the listener; taps still reach the adapter's field, which the adapter's
         * constructor already set.
         */
        public HolderView(View itemView) {
            super(itemView);
            edt_meeting_title=(EditText)itemView.findViewById(R.id.edt_meeting_title);
            edt_meeting_time=(EditText)itemView.findViewById(R.id.edt_meeting_time);
            edt_meeting_location=(EditText)itemView.findViewById(R.id.edt_meeting_location);
            invitaionId=(TextView)itemView.findViewById(R.id.crm_visit_id);
            cardView=(CardView)itemView.findViewById(R.id.cardview);
            itemView.setOnClickListener(this);

        }

        public HolderView(View itemView,RecyclerViewClickListener listener) {
            super(itemView);
            edt_meeting_title=(EditText)itemView.findViewById(R.id.edt_meeting_title);
            edt_meeting_time=(EditText)itemView.findViewById(R.id.edt_meeting_time);
            edt_meeting_location=(EditText)itemView.findViewById(R.id.edt_meeting_location);
            invitaionId=(TextView)itemView.findViewById(R.id.crm_visit_id);
            cardView=(CardView)itemView.findViewById(R.id.cardview);
            // This assigns the enclosing adapter's field, so every holder created this way shares
            // one listener, the same one passed to the constructor.
            recyclerViewClickListener=listener;
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The adapter's listener field is shared by all rows, and the position is read at tap
            // time, so it follows inserts and removals made since the bind.
            recyclerViewClickListener.onClick(v,getAdapterPosition());
        }
    }
}
