/*
 * Drives one meeting screen: creating a business meeting, viewing or editing a stored one,
 * answering an invitation with accept or reject, and cancelling. Each user action stores its
 * inputs in fields, then builds a presenter of the matching kind with this activity and calls
 * init. The overridden getters near the end expose those fields and the form text for the
 * presenter interfaces. Results come back through showSuccess, which branches on the class of the
 * response object. Intent extras "id", "type" and "tag" pick the starting mode. Save finishes with
 * result 2; a cancel, or an answered invitation, finishes with result 1.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.CVAdaptorListener;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.CVListAdaptor;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.InviteFetchAdaptor;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.MemberContactAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.ContactAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityAddMeetingBinding;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.AddMeetingResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.InvitePerson;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CancelMeetingModel.CancelMeetingResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule.CustomerVendorListResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.FetchMeetingModel.FetchMeetingDetailsResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationAcceptModel.InvitationAcceptResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InviteModel.InviteModelResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InviteModel.Response;
import com.allaza.girlogisticsapp.presenter.CRM.AddMeeting.AddMeetingDetailsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.CRM.CancelMeetingPresenter.CancelMeetingPresenterImpl;
import com.allaza.girlogisticsapp.presenter.CRM.CustomerVendorListPresenter.CustomerVendorListPresenterImpl;
import com.allaza.girlogisticsapp.presenter.CRM.FetchMeetingDetailsP.FetchMeetingDetailsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.CRM.InvitationAcceptPresenter.InvitationAcceptPresenterImpl;
import com.allaza.girlogisticsapp.presenter.CRM.InvitePresenter.InviteAddPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.SendEmailPresenter.SendEmailPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.CustomerVisitView.AddMeeting.AddMeetingView;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CancelMeetingView;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CustomerVendorListView;
import com.allaza.girlogisticsapp.views.CustomerVisitView.FetchMeetingDetailsView.FetchingCustomermeetingDetailsView;
import com.allaza.girlogisticsapp.views.CustomerVisitView.InvitationAcceptView;
import com.allaza.girlogisticsapp.views.CustomerVisitView.InviteView.InviteView;
import com.allaza.girlogisticsapp.views.SendEmailView.SendEmailView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as the view for ten interfaces at once, so one set of shared fields serves every request. A
 * field such as prefix, tag or email must hold the right value before the matching presenter is
 * started.
 */
public class AddMeeting extends AppCompatActivity implements View.OnClickListener, InviteView, FetchingCustomermeetingDetailsView, AddMeetingView,
        RadioGroup.OnCheckedChangeListener, CustomerVendorListView, CVAdaptorListener, InvitationAcceptView, CancelMeetingView, SendEmailView {

    /**
     * Inflated by DataBindingUtil before ButterKnife.bind runs on the same layout, so
     * binding.fromTimeET and the bound fromTimeET field refer to the same view, and so on for the
     * other bound EditTexts.
     */
    ActivityAddMeetingBinding binding;
    @BindView(R.id.contactPresonET)
    EditText contactPresonET;
    @BindView(R.id.contactPersonNo)
    EditText contactPersonNo;
    @BindView(R.id.fromTimeET)
    EditText fromTimeET;
    @BindView(R.id.toTimeET)
    EditText toTimeET;
    @BindView(R.id.locationET)
    EditText locationET;
    @BindView(R.id.noteET)
    EditText noteET;
    @BindView(R.id.meeting_title)
    EditText meeting_titleET;
    @BindView(R.id.meeting_type)
    EditText meeting_typeET;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Looked up by hand rather than bound, then routed to onClick, where it finishes the activity.
     */
    ImageButton backbtn_toolbar;
    /**
     * Invite answer sent through getInviteStatus: "A" for accept or "R" for reject, set by the
     * remark dialog just before the request starts.
     */
    String acceptStatus = "A";
    /**
     * Layout, search box, builder and dialog shared by the company picker and the contact picker;
     * whichever was built last is the one these fields, and later dialog.dismiss() calls, refer
     * to.
     */
    View alertLayout;
    EditText edtContact;
    android.app.AlertDialog.Builder builder;
    android.app.AlertDialog dialog;
    ContactAdaptor contactAdaptor;
    RecyclerView recyclerView,cRecyclerview;
    /**
     * Shared helper that formats the fetched meeting date and supplies getCreatedOn.
     */
    DateTime dateTime = new DateTime();
    /**
     * list is read from the contact adaptor when Done is pressed; memberList collects the chosen
     * invitees. Done appends without clearing, so picks from several dialog sessions add up.
     */
    List<Response> list, memberList;
    String name;
    StringBuilder data_contact;
    Response contactModel1, memberModel;
    MemberContactAdaptor memberAdaptor;
    /**
     * Wraps the progress overlay that showLoadingLayout and hideLoadingLayout switch.
     */
    LoadingLayout loadingLayout = new LoadingLayout();
    Intent resultIntent = new Intent();
    /**
     * FLAG is true when the screen was opened with a tag other than "new", which turns the close
     * button into a link to CloseMeeting. EditFlag holds the last value passed to editableField.
     */
    Boolean FLAG = false, EditFlag = false;
    /**
     * One-shot switch: while true, the next customer/vendor list reply only resolves fullcode into
     * a company name, then the switch is cleared.
     */
    boolean setCompanyBoolean = false;
    /**
     * tag starts from the intent extra and becomes "cancel" before a cancel request. detailsID is
     * the signed-in user's invite detail id, found in the fetched invite list, or "" when absent.
     */
    String tag,detailsID = "";
    List<InvitePerson> invitedList;

    /**
     * Holds only the presenter started last; each request assigns a new one.
     */
    MainPresenter presenter;

    /**
     * Refreshed from the current date every time a picker opens. mMonth comes straight from
     * Calendar.MONTH, so it is zero-based.
     */
    private int mYear, mMonth, mDay, hours;
    private int startYear, startMonth, startDay;
    private int stopYear, stopDay, stopMonth;

    private int mHour, mMinute,mode;
    private int stopHours, stopMin;
    private int min, sec;
    String created_time;
    /**
     * date_final_msg holds the last date converted by set_date; watch puts it in front of the
     * picked time.
     */
    String date_msg = "", date_final_msg = "", time_msg = "";
    /**
     * Hour and minute picked in the time dialog, stored as ints.
     */
    int H = 0, M = 0;
    /**
     * customerVisitId "" means a new meeting. prefix is the search text for both pickers.
     * customerType is "C", "V" or "O" from the radio group, and stays null until one is chosen or
     * a fetch sets it. fullcode is the fetched company code used to look up its name; companyCode
     * is what getCompanyCode sends.
     */
    String customerVisitId = "", type = "Business", remark = "", prefix = "", customerType, fullcode, companyCode;
    /**
     * Search results backing ContactAdaptor; replaced on each reply.
     */
    List<Response> modelList;
    /**
     * Invitees of a fetched meeting; the cancel mails go to these and detailsID is taken from
     * them.
     */
    List<com.allaza.girlogisticsapp.models.CustomerVisitModel.FetchMeetingModel.InvitePerson> invitedPeople;
    List<com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule.Response> cvList;
    CVListAdaptor cvListAdaptor;
    InviteFetchAdaptor inviteFetchAdaptor;
    /**
     * Compared with EditFlag through equals, so the boxed Boolean is compared by value.
     */
    Boolean trueFlag = true, falseFlag = false;
    RecyclerViewClickListener recyclerViewClickListener;
    /**
     * Checked id at the end of onCreate; RadioGroup returns -1 when nothing is checked, and
     * findViewById then gives null.
     */
    int customerTypeValue;
    RadioButton customerTypeRadioBtn;
    /**
     * Values for the mail now being sent; the mail loops overwrite them for each recipient before
     * starting that recipient's presenter.
     */
    String email = "", body = "Dear Sir, ", subject = "Meeting Assign";
    /**
     * Contact person id sent with a save; filled from a fetched meeting or from a picked company.
     */
    String contactPresonID = "";

    /**
     * Wires the views, reads the extras, then chooses the mode. With an id the fields are locked
     * and a fetch starts; the tag then sets buttons, title and FLAG. With no tag the form is
     * editable for a new meeting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before ButterKnife.bind, which looks up the bound views
        // in it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_meeting);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Business Meeting Details");
        backbtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        binding.editBtn.setOnClickListener(this);
        binding.closeBtn.setOnClickListener(this);
        binding.cancelBtn.setOnClickListener(this);
        binding.fromTimeET.setOnClickListener(this);
        binding.toTimeET.setOnClickListener(this);
        binding.acceptBtn.setOnClickListener(this);
        binding.rejectBtn.setOnClickListener(this);
        binding.inputCompany.setOnClickListener(this);
        // Shows the default "Business" until an extra or a fetch overrides it.
        binding.meetingType.setText(type);
        binding.addContactBtn.setOnClickListener(this);
        binding.meetingWhomeRG.setOnCheckedChangeListener(this);
        // Lists are created before any fetch is started below, because the fetch reply adds to
        // invitedPeople and isValid reads memberList.
        modelList = new ArrayList<>();
        invitedList = new ArrayList<>();

        binding.inviteRV.setLayoutManager(new LinearLayoutManager(AddMeeting.this));
        binding.inviteRV.setHasFixedSize(true);
        invitedPeople = new ArrayList<>();
        memberList = new ArrayList<>();

        name = Preferences.getPreference(getApplicationContext(), "user_name");
        if (getIntent().getExtras() != null) {
            tag = getIntent().getExtras().getString("tag");
            // The "" default keeps the length check below safe when no id extra is sent.
            customerVisitId = getIntent().getExtras().getString("id", "");
            //for Invitation
            type = getIntent().getExtras().getString("type");
            // A missing "type" extra gives null here, and setText(null) shows an empty title; the
            // tag branch below may replace it.
            title_toolbar.setText(type);
            if (type != null) {
                binding.meetingType.setText(type);
                // An invitation shows only accept and reject; every other type shows the submit
                // row, with cancel offered only for an existing meeting.
                if (type.equals("invitation")) {
                    binding.invitationAcceptBtnLayout.setVisibility(View.VISIBLE);
                    binding.submitBtnLayout.setVisibility(View.GONE);
                } else {
                    binding.invitationAcceptBtnLayout.setVisibility(View.GONE);
                    binding.submitBtnLayout.setVisibility(View.VISIBLE);

                    if (!customerVisitId.equals("")) {
                        binding.cancelBtn.setVisibility(View.VISIBLE);
                    } else
                        binding.cancelBtn.setVisibility(View.GONE);
                }

            }

            String meetingType = getIntent().getExtras().getString("type");
            Log.e("meet", String.valueOf(meetingType));

        }
        // An existing meeting opens read-only; its details arrive later in showSuccess.
        if (customerVisitId.length() > 0) {
            Log.e("ID", customerVisitId);
            editableField(false);
            presenter = new FetchMeetingDetailsPresenterImpl(this);
            presenter.init();
        }

        // Runs after the fetch is started. "new" reopens the form for editing; "cancelled" and
        // "close" hide both button rows; any other tag is treated as a follow-up. All three
        // non-new cases set FLAG.
        if (tag != null) {
            if (tag.equals("new")){
                Log.e("tag",tag);
                binding.closeBtn.setText("Back");
                title_toolbar.setText("Business");
                editableField(true);
            }else if (tag.equalsIgnoreCase("cancelled")){
                Log.e("cancelled",tag.toLowerCase());
                binding.submitBtnLayout.setVisibility(View.GONE);
                binding.invitationAcceptBtnLayout.setVisibility(View.GONE);
                FLAG = true;
                title_toolbar.setText("Cancelled");
                editableField(false);
            }else if (tag.equalsIgnoreCase("close")) {
                Log.e("close",tag.toLowerCase());
                binding.submitBtnLayout.setVisibility(View.GONE);
                binding.invitationAcceptBtnLayout.setVisibility(View.GONE);
                FLAG = true;
                title_toolbar.setText("Closed");
                editableField(false);
            }else {
                Log.e("follow",tag.toLowerCase());
                binding.closeBtn.setText("Close");
                FLAG = true;
                title_toolbar.setText("Follow Up");
                editableField(false);
            }

        } else {
            editableField(true);
            binding.closeBtn.setText("Back");
        }

        // Date and time pickers
        fromTimeET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalenderDialog("from");
            }
        });

        toTimeET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalenderDialog("to");
            }
        });

        // Captures the radio button checked at start, if any.
        customerTypeValue = binding.meetingWhomeRG.getCheckedRadioButtonId();
        customerTypeRadioBtn = findViewById(customerTypeValue);

    }

    private void setField(com.allaza.girlogisticsapp.models.CustomerVisitModel.Response model) {
        binding.meetingType.setText(model.getMeetingType());
        binding.meetingTitle.setText(model.getMeetingTitle());
        binding.fromTimeET.setText(model.getMeetingStartTime());
        binding.toTimeET.setText(model.getMeetingEndTime());
        binding.contactPresonET.setText(model.getContactPersonName().toString());
        binding.contactPersonNo.setText(model.getContactPersonId());
        binding.locationET.setText(model.getLocation());
        binding.noteET.setText(model.getRemark());
    }

    /**
     * Dispatches every click routed to this activity by view id.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        switch (viewId) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.editBtn:
                // Validation also guards the first Edit press, so a stored meeting with an empty
                // field cannot even be switched to editing. The invitee check applies only when
                // tag is "new".
                if (isValid()) {
                    // While EditFlag is false (read-only fields), a valid press makes the fields
                    // editable, which sets EditFlag. While it is true, a valid press sends invite
                    // mails and the save request.
                    if (EditFlag.equals(falseFlag)) {
                        binding.editBtn.setText("Save");
                        editableField(true);
                    } else if (EditFlag.equals(trueFlag)) {
                        // Invite mails are started before the save request and do not wait for its
                        // result.
                        mailApiCall();
                        callSaveMeetingApi();
                    }

                }
                break;
            case R.id.closeBtn:
                // Back (FLAG false, or fields made editable) finishes the activity. Close (FLAG
                // true, an opened meeting) opens CloseMeeting for this meeting.
                if (FLAG.equals(false) || EditFlag) {
                    finish();
                } else {
                    startActivity(new Intent(this, CloseMeeting.class).putExtra("id", customerVisitId));
                }

                break;
            case R.id.acceptBtn:
                // Both answers go through the remark dialog, which sets acceptStatus and remark
                // before sending.
                requiredRemarkForSubmittion(view, "A");
                break;
            case R.id.rejectBtn:
                requiredRemarkForSubmittion(view, "R");
                break;
            case R.id.cancelBtn:
                confirmDialog("Cancel Meeting", "Are you sure to cancel customer visit id : " + customerVisitId);
                Log.e("Clicked", view.getId() + "");
                break;
            case R.id.input_company:
                // The radio choice decides whether the customer or the vendor list is reopened.
                if (customerType.equals("C")) {
                    callCompanyListApi("c");
                } else {
                    callCompanyListApi("v");
                }
                break;
            case R.id.addContact_btn:
                contact_list();
                break;
        }

    }

    /**
     * Creates one send-email presenter for each invitee in memberList, the people chosen in the
     * contact dialog. If memberList is empty, no mail is sent.
     */
    private void mailApiCall() {
        Log.e("Mail",new Gson().toJson(memberList));
        for (int a = 0; a < memberList.size(); a++) {

            // getDestinationEmailId, getEmailSubject and getEmailBody return these fields, so all
            // three are set before this recipient's presenter is created and started.
            email = memberList.get(a).getEmail();
            subject=binding.meetingTitle.getText().toString();
            body = "Dear " + memberList.get(a).getUserName() + " Sir, You are invited for '"+binding.meetingTitle.getText().toString()+"' on "+ binding.fromTimeET.getText().toString()+" Thanks & Regards:- " + name;
            presenter = new SendEmailPresenterImpl(this);
            presenter.init();
        }

    }

    /**
     * Same pattern as mailApiCall, but over invitedPeople from the fetch; with no fetched invitees
     * no mail is started.
     */
    private void cancelMailApiCall() {
        Log.e("CancelMail",new Gson().toJson(invitedPeople));
        for (int a = 0; a < invitedPeople.size(); a++) {

            email = invitedPeople.get(a).getUserEmail();
            subject="Cancelled Meeting '"+binding.meetingTitle.getText().toString()+"'";
            body = "Dear " + invitedPeople.get(a).getUserName() + " Sir, Your meeting '"+binding.meetingTitle.getText().toString()+"' has been cancelled, meeting date was "+ binding.fromTimeET.getText().toString()+" Thanks & Regards:- " + name;
            presenter = new SendEmailPresenterImpl(this);
            presenter.init();
        }
    }

    /**
     * Shared by confirmDialog and showDialogBox; while one is showing, the other returns without
     * showing anything.
     */
    AlertDialog alertDialog;

    /**
     * Ok first starts the cancel mails, then the cancel request; the dialog stays referenced so
     * the cancel reply can close it.
     */
    private void confirmDialog(String title, String msg) {
        if (alertDialog != null && alertDialog.isShowing())
            return;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(msg);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelMailApiCall();
                cancelledApiHit();
            }
        });
        alertDialogBuilder.setNegativeButton("Close", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void cancelledApiHit() {
        // Set before the presenter starts so getMeetingStatus returns "Cancelled" from here on.
        tag = "cancel";
        presenter = new CancelMeetingPresenterImpl(this);
        presenter.init();
    }
    //dialogue box for remark before submit

    private void requiredRemarkForSubmittion(View v, String accept) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(AddMeeting.this);

        ViewGroup viewGroup = findViewById(android.R.id.content);
        final View dialogView = LayoutInflater.from(v.getContext()).inflate(R.layout.remarkview, viewGroup, false);
        builder.setView(dialogView);
        builder.setCancelable(false);
        final android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();

        Button submitBtn = dialogView.findViewById(R.id.remark_submitBtn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText remarkET = dialogView.findViewById(R.id.input_remark);
                // Text in the remark box, trimmed; an empty remark is still sent.
                try {
                    remark = remarkET.getText().toString().trim();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Both fields are read back through getInviteStatus and getInviteRemark, so they
                // are set before the request starts.
                acceptStatus = accept;
                invitationApiCall();
                alertDialog.dismiss();
            }
        });
    }

    private void invitationApiCall() {
        presenter = new InvitationAcceptPresenterImpl(this);
        presenter.init();
    }

    private void callSaveMeetingApi() {
        presenter = new AddMeetingDetailsPresenterImpl(this);
        presenter.init();
    }

    /**
     * Switches the form between editing and read-only and records the choice in EditFlag. Both
     * branches set black text so disabled fields stay readable. Only the two time fields also
     * change focusability, and the meeting type field is left as it is.
     */
    private void editableField(Boolean flag) {
        EditFlag = flag;
        if (flag) {
            binding.editBtn.setText("Save");
            binding.closeBtn.setText("Back");
            meeting_titleET.setEnabled(flag);
            meeting_titleET.setTextColor(Color.BLACK);
            fromTimeET.setEnabled(flag);
            fromTimeET.setTextColor(Color.BLACK);
            fromTimeET.setFocusable(flag);
            toTimeET.setEnabled(flag);
            toTimeET.setTextColor(Color.BLACK);
            toTimeET.setFocusable(flag);
            contactPresonET.setEnabled(flag);
            contactPresonET.setTextColor(Color.BLACK);
            contactPersonNo.setEnabled(flag);
            contactPersonNo.setTextColor(Color.BLACK);
            locationET.setEnabled(flag);
            locationET.setTextColor(Color.BLACK);
            noteET.setEnabled(flag);
            noteET.setTextColor(Color.BLACK);
            binding.addContactBtn.setClickable(true);

        } else {
            binding.editBtn.setText("Edit");
            binding.closeBtn.setText("Close");
            meeting_titleET.setEnabled(flag);
            meeting_titleET.setTextColor(Color.BLACK);
            fromTimeET.setEnabled(flag);
            fromTimeET.setTextColor(Color.BLACK);
            fromTimeET.setFocusable(flag);
            toTimeET.setEnabled(flag);
            toTimeET.setFocusable(flag);
            toTimeET.setTextColor(Color.BLACK);
            contactPresonET.setEnabled(flag);
            contactPresonET.setTextColor(Color.BLACK);
            contactPersonNo.setEnabled(flag);
            contactPersonNo.setTextColor(Color.BLACK);
            locationET.setEnabled(flag);
            locationET.setTextColor(Color.BLACK);
            noteET.setEnabled(flag);
            noteET.setTextColor(Color.BLACK);
            // Blocks the add-contact button while read-only; its listener was set earlier in
            // onCreate, so this must run after that call to take effect.
            binding.addContactBtn.setClickable(false);
        }
    }

    /**
     * Checks the fields in order and stops at the first empty one, marking only that one. The note
     * is read but optional. An empty invitee list fails only when tag is "new"; "new".equals(tag)
     * also copes with a null tag.
     */
    private boolean isValid() {
        String meetingT = meeting_titleET.getText().toString().trim();
        String meetingFrom = fromTimeET.getText().toString().trim();
        String meetingTo = toTimeET.getText().toString().trim();
        String contatcPerson = contactPresonET.getText().toString().trim();
        String contatcNo = contactPersonNo.getText().toString().trim();
        String location = locationET.getText().toString().trim();
        String note = noteET.getText().toString().trim();

        if (TextUtils.isEmpty(meetingT)) {
            meeting_titleET.setFocusable(true);
            meeting_titleET.setError("Enter the Title");
            Toast.makeText(this, "Fill All the fields!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(meetingFrom)) {
            fromTimeET.setFocusable(true);
            fromTimeET.setError("Set Meeting time from");
            Toast.makeText(this, "Fill All the fields!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(meetingTo)) {
            toTimeET.setFocusable(true);
            toTimeET.setError("Set Meeting time to");
            Toast.makeText(this, "Fill All the fields!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(contatcPerson)) {
            contactPresonET.setFocusable(true);
            contactPresonET.setError("Enter Contact Name");
            Toast.makeText(this, "Fill All the fields!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(contatcNo)) {
            contactPersonNo.setFocusable(true);
            contactPersonNo.setError("Enter Contact Number");
            Toast.makeText(this, "Fill All the fields!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(location)) {
            locationET.setFocusable(true);
            locationET.setError("Enter the meeting location");
            Toast.makeText(this, "Fill All the fields!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (memberList.size() == 0 && "new".equals(tag)) {
            showDialogBox("Meeting Person List Required", "You can't arrange meeting alone, kindly choose the meeting person");
            return false;
        }
        return true;

    }

    /**
     * Opens a date picker at today for the "from" or "to" field. The pick is written as
     * day-month-year with a one-based month, e.g. day 5 of month index 2 gives "5-3-" plus the
     * year. set_date then replaces it with the converted form, and watch asks for the time.
     */
    private void showCalenderDialog(final String flag) {

        // calendar class's instance and get current date , month and year from calendar
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR); // current year
        mMonth = c.get(Calendar.MONTH); // current month
        mDay = c.get(Calendar.DAY_OF_MONTH); // current day
        final Date currentTime = c.getTime();
        hours = currentTime.getHours();
        min = currentTime.getMinutes();

        startYear = mYear;
        // Calendar months run from 0, so one is added to get the calendar month number.
        startMonth = mMonth + 1;
        startDay = mDay;
        created_time = String.valueOf(currentTime);
        DatePickerDialog datePickerDialog = new DatePickerDialog(AddMeeting.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        stopYear = year;
                        stopMonth = monthOfYear + 1;
                        stopDay = dayOfMonth;

                        // Shows the raw pick at once; set_date overwrites it with the converted
                        // date just after.
                        if (flag.equals("from")){
                            fromTimeET.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);

                        }else {
                                toTimeET.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        }
                        // set_date must run before watch, since watch reads the date_final_msg
                        // that set_date stores.
                        date_msg = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                        set_date(date_msg, flag);
                        watch(flag);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Opens a time picker at the current time in 12-hour display; onTimeSet still gets a 24-hour
     * hour. msg says which field receives the result.
     */
    private void watch(final String msg) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR); // current year
        mMonth = c.get(Calendar.MONTH); // current month
        mDay = c.get(Calendar.DAY_OF_MONTH); // current day
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);
        mode = c.get(Calendar.AM_PM);
        stopHours = mHour;
        stopMin = mMinute;

        // time picker dialog
        TimePickerDialog tpd = new TimePickerDialog(AddMeeting.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        if (hourOfDay < 10) {
                            String hr= "0"+hourOfDay;
                            H = Integer.parseInt(hr);
                        } else
                            H = hourOfDay;

                        if (minute < 10) {
                            String min= "0"+minute;
                            M = Integer.parseInt(min);

                        }else M=minute;

                        Log.e("Hour", String.valueOf(hourOfDay));
                        Log.e("Min", String.valueOf(minute));
                        Log.e("H", String.valueOf(H));

                        // The field ends as the stored date, two spaces after a comma, then H:M,
                        // e.g. an hour of 14 and minute 30 append "14:30". The two earlier setText
                        // calls are overwritten before the dialog closes.
                        if (msg.equals("from")){
                            fromTimeET.setText(H + ":" + M);
                            time_msg = H + ":" + M;

                            fromTimeET.setText("");
                            // set_date has already run for this pick, so the "Reminder set on"
                            // fallback shows only when DateTime.convert_date returned null or an
                            // empty string.
                            if (date_final_msg == null || date_final_msg.equals("")) {
                                String reminder = "Reminder set on " + mDay + "-" + mMonth + "-" + mYear;
                                fromTimeET.setText(reminder + ",  " + time_msg);

                            } else {
                                fromTimeET.setText(date_final_msg + ",  " + time_msg);
                            }

                        }else {
                            toTimeET.setText(H + ":" + M);
                            time_msg = H + ":" + M;

                            toTimeET.setText("");
                            if (date_final_msg == null || date_final_msg.equals("")) {
                                String reminder = "Reminder set on " + mDay + "-" + mMonth + "-" + mYear;
                                toTimeET.setText(reminder + ",  " + time_msg);

                            } else {
                                toTimeET.setText(date_final_msg + ",  " + time_msg);
                            }
                        }

                    }
                },

                mHour,
                mMinute,
                false/* true is for 24 hrs time format */);

        tpd.show();

    }

    /**
     * Converts the day-month-year pick with DateTime.convert_date. For the "to" field it compares
     * the pick with the parsed "from" text and skips the check if either timestamp is null.
     * Whatever the check finds, the chosen field then gets the converted date, and date_final_msg
     * keeps it for watch.
     */
    private void set_date(String date, String currenttime) {
        DateTime dateTime1 = new DateTime();
        String date2 = dateTime1.convert_date(date);
        Date currently_date = dateTime1.timestamp(dateTime1.convert_date(fromTimeET.getText().toString().trim()));

        if (currenttime.equals("to")) {
            Date date1 = dateTime1.timestamp(date);

            if (date1 != null && currently_date != null) {
                // A "to" date equal to the "from" date passes, because only a strictly earlier one
                // is refused.
                if (!date1.before(currently_date)) {
                    toTimeET.setText(date);
                } else {
                    Toast.makeText(getApplicationContext(), "Meeting time should more the from time!", Toast.LENGTH_SHORT).show();
                    toTimeET.setError("time should greater then from date time");
                }
            }
        }

        if (currenttime.equals("from")) {
            // Shrinks the text to 12sp so the date and time fit in the field.
            fromTimeET.setTextSize(12);
            fromTimeET.setText(date2);
        } else {
            toTimeET.setTextSize(12);
            toTimeET.setText(date2);
        }

        date_final_msg = date2;
        Log.e("date_msg", date);
    }

    /**
     * Builds the company picker for customers ("c") or vendors ("v"). Each keystroke upper-cases
     * the search text into prefix and requests a list; the reply fills cRecyclerview in
     * showSuccess, and tapping a row there sets the company and closes this dialog.
     */
    private void callCompanyListApi(String type1) {
        alertLayout = getLayoutInflater().inflate(R.layout.customer_vendor_listview, null);
        edtContact = alertLayout.findViewById(R.id.edt_cvPrefix);
        cRecyclerview = alertLayout.findViewById(R.id.cvList_recyclerview);
        cRecyclerview.setLayoutManager(new LinearLayoutManager(AddMeeting.this));
        cRecyclerview.setHasFixedSize(true);
        builder = new android.app.AlertDialog.Builder(alertLayout.getContext());
        if (type1.equals("c")) {
            builder.setTitle("Customer Company");

        } else {
            builder.setTitle("Vendor Company");

        }
        builder.setView(alertLayout);
        builder.setCancelable(false);
        edtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Returned by getPrefix; getType supplies customerType alongside it for the list
                // request.
                prefix = String.valueOf(s).toUpperCase();
                apiCVListApiCall();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Toast.makeText(getBaseContext(), "Cancel clicked", Toast.LENGTH_SHORT).show();
            }
        });

        dialog = builder.create();
        dialog.show();

    }

    /**
     * Starts the customer/vendor list request; the reply handling depends on setCompanyBoolean.
     */
    private void apiCVListApiCall() {
        presenter = new CustomerVendorListPresenterImpl(this);
        presenter.init();
    }

    /**
     * Starts the contact search for the invite picker, using the current prefix.
     */
    private void apiRequestByApiCall() {
        presenter = new InviteAddPresenterImpl(this);
        presenter.init();
    }

    /**
     * Also fires when showSuccess checks a radio button, which opens the picker there too. "O"
     * needs no company, so no picker is opened.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        if (id == R.id.customer_id_radioBtn) {
            customerType = "C";
            callCompanyListApi("c");
        } else if (id == R.id.vendor_id_radioBtn) {
            customerType = "V";
            callCompanyListApi("v");
        } else if (id == R.id.other_id_radioBtn) {
            customerType = "O";
        }
    }

    /**
     * Builds the invite picker: typing searches contacts, and Done copies every selected contact
     * into memberList and shows the list in inviteRV.
     */
    private void contact_list() {
        alertLayout = getLayoutInflater().inflate(R.layout.activity_add_contacts, null);
        edtContact = alertLayout.findViewById(R.id.edt_contact);
        recyclerView = alertLayout.findViewById(R.id.contact_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(AddMeeting.this));
        recyclerView.setHasFixedSize(true);
        builder = new android.app.AlertDialog.Builder(alertLayout.getContext());
        builder.setTitle("Contacts");
        builder.setView(alertLayout);
        builder.setCancelable(false);
        edtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                prefix = String.valueOf(s).toUpperCase();
                apiRequestByApiCall();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                data_contact = new StringBuilder();
                try {
                    // contactAdaptor is null until the first search reply arrives; pressing Done
                    // before that throws here, the catch swallows it, and nothing is added.
                    list = contactAdaptor.getContactModels();
                    for (int i = 0; i < list.size(); i++) {
                        contactModel1 = list.get(i);
                        if (contactModel1.isSelected()) {
                            data_contact.append("\n").append(contactModel1.getUserId());
                            data_contact.append(" - ").append(contactModel1.getUserName());

                            // Copies only id, name, contact and email of the selected contact into
                            // a new entry for memberList.
                            memberModel = new Response(contactModel1.getUserId(), contactModel1.getUserName(), contactModel1.getContact(), contactModel1.getEmail());
                            memberList.add(memberModel);
                        }
                    }
                    // A fresh adaptor is built on each Done, over the whole accumulated
                    // memberList.
                    memberAdaptor = new MemberContactAdaptor(getApplicationContext(), memberList);
                    binding.inviteRV.setAdapter(memberAdaptor);
                    Log.e("ListContact", new Gson().toJson(memberList));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });

        dialog = builder.create();
        dialog.show();
    }

    /**
     * Branches on the reply class: meeting details, contact search, company list, save, invitation
     * answer or cancel. Each branch treats the status string "true" as success.
     */
    @Override
    public void showSuccess(Object obj) {
        if (obj instanceof FetchMeetingDetailsResponse) {
            FetchMeetingDetailsResponse meetingResponse = (FetchMeetingDetailsResponse) obj;
            if (meetingResponse != null) {
                Log.e("Response", new Gson().toJson(meetingResponse));
            } else {
                return;
            }
            // Fills the form from the fetched meeting; both time fields start with the same
            // converted meeting date, followed by the start or end time.
            if (meetingResponse.getStatus().equals("true")) {
                binding.meetingTitle.setText(meetingResponse.getResponse().getMeetingTitle());
                binding.meetingType.setText(meetingResponse.getResponse().getMeetingType());
                binding.fromTimeET.setText(dateTime.convertDate_crnInvite(meetingResponse.getResponse().getMeetingDate()) + " " + meetingResponse.getResponse().getMeetingStartTime());
                binding.toTimeET.setText(dateTime.convertDate_crnInvite(meetingResponse.getResponse().getMeetingDate()) + " " + meetingResponse.getResponse().getMeetingEndTime());
                binding.contactPersonNo.setText(meetingResponse.getResponse().getContactPersonMobile().toString());
                binding.locationET.setText(meetingResponse.getResponse().getLocation());
                binding.geolocationET.setText(meetingResponse.getResponse().getGeoLocation());
                binding.noteET.setText(meetingResponse.getResponse().getRemark());


                //get contactPerson name
                binding.contactPresonET.setText(meetingResponse.getResponse().getContactPersonName().toString());
                contactPresonID = meetingResponse.getResponse().getContactPersonId();

                Log.e("list", new Gson().toJson(meetingResponse.getResponse().getInvitePersons()));
                // Appends to the list created in onCreate; one fetch per screen keeps it to a
                // single copy.
                invitedPeople.addAll(meetingResponse.getResponse().getInvitePersons());

                //get meeting id local
                String userId = Preferences.getPreference(this, "user_id");
                // Finds the signed-in user among the invitees; the first match supplies the detail
                // id used for the invitation answer.
                for (int i = 0; i < invitedPeople.size(); i++) {
                    if (userId.equals(invitedPeople.get(i).getUserId())) {
                        detailsID = invitedPeople.get(i).getCrmVisitDtlId();
                        break;
                    }
                }
                //invited people
                if (invitedPeople.size() > 0) {
                    binding.inviteFetchRV.setVisibility(View.VISIBLE);
                } else {
                    binding.inviteFetchRV.setVisibility(View.GONE);
                }
                inviteFetchAdaptor = new InviteFetchAdaptor(this, invitedPeople);
                binding.inviteFetchRV.setLayoutManager(new LinearLayoutManager(AddMeeting.this));
                binding.inviteFetchRV.setHasFixedSize(true);
                binding.inviteFetchRV.setAdapter(inviteFetchAdaptor);

                //customer or vendor
                String companyCodeText = "";
                // Upper-casing first makes any contact type containing "c" or "C" count as a
                // customer; only then is "V" tried.
                if (meetingResponse.getResponse().getContactType().toUpperCase().contains("C")) {
                    binding.customerIdRadioBtn.setSelected(true);
                    binding.customerIdRadioBtn.setChecked(true);
                    binding.otherIdRadioBtn.setChecked(false);
                    binding.vendorIdRadioBtn.setChecked(false);
                    // If this check changes the group's selection, onCheckedChanged has just
                    // opened the company picker through callCompanyListApi, and this closes that
                    // picker at once; so the setChecked calls must come first.
                    dialog.dismiss();
                    customerType = "C";
                    binding.tILayoutCompany.setVisibility(View.VISIBLE);
                    binding.inputCompany.setText(meetingResponse.getResponse().getCompanyCode().toString());
                    companyCode=(meetingResponse.getResponse().getCompanyCode().toString());
                    if (meetingResponse.getResponse().getCompanyCode().toString().trim().length() > 0) {
                        fullcode = meetingResponse.getResponse().getCompanyCode().toString();
                        companyCodeText = meetingResponse.getResponse().getCompanyCode().toString();
                        // The code needs a "/" with at least one character after it; the first
                        // such character becomes the search prefix, e.g. "AB/XY1" gives prefix
                        // "X".
                        String[] arr = companyCodeText.split("/");
                        String prefix2 = arr[1];
                        Log.e("code", prefix2);
                        char prefix3 = prefix2.charAt(0);
                        prefix = String.valueOf(prefix3);
                        Log.e("Prefix", prefix);
                        // Set before the request so the reply only looks up the company name for
                        // fullcode instead of filling the picker.
                        setCompanyBoolean = true;
                        apiCVListApiCall();
                    }
                } else if (meetingResponse.getResponse().getContactType().toUpperCase().contains("V")) {
                    binding.vendorIdRadioBtn.setSelected(true);
                    binding.customerIdRadioBtn.setChecked(false);
                    binding.otherIdRadioBtn.setChecked(false);
                    binding.vendorIdRadioBtn.setChecked(true);
                    dialog.dismiss();
                    customerType = "V";
                    binding.tILayoutCompany.setVisibility(View.VISIBLE);
                    binding.inputCompany.setText(meetingResponse.getResponse().getCompanyCode().toString());
                    companyCode=(meetingResponse.getResponse().getCompanyCode().toString());
                    if (meetingResponse.getResponse().getCompanyCode().toString().trim().length() > 0) {
                        fullcode = meetingResponse.getResponse().getCompanyCode().toString();
                        companyCodeText = meetingResponse.getResponse().getCompanyCode().toString();
                        String[] arr = companyCodeText.split("/");
                        String prefix2 = arr[1];
                        Log.e("code", prefix2);
                        char prefix3 = prefix2.charAt(0);
                        prefix = String.valueOf(prefix3);
                        Log.e("Prefix", prefix);
                        setCompanyBoolean = true;
                        apiCVListApiCall();
                    }
                } else {
                    binding.otherIdRadioBtn.setSelected(true);
                    binding.customerIdRadioBtn.setChecked(false);
                    binding.vendorIdRadioBtn.setChecked(false);
                    binding.otherIdRadioBtn.setChecked(true);
                    customerType = "O";
                    binding.tILayoutCompany.setVisibility(View.GONE);
                }
            } else {
                Toast.makeText(this, "Server Not Responed", Toast.LENGTH_SHORT).show();
            }

        } else if (obj instanceof InviteModelResponse) {
            // Contact search reply; recyclerView belongs to the contact dialog, so it is filled
            // only after contact_list has run.
            InviteModelResponse response = (InviteModelResponse) obj;
            Log.e("inviteModelResponse", new Gson().toJson(response));

            if (response.getStatus().equals("true")) {
                // Clearing first keeps one result set in the list; the adaptor is rebuilt on each
                // reply.
                if (modelList.size() != 0) {
                    modelList.clear();
                }
                modelList.addAll(response.getResponse());
                contactAdaptor = new ContactAdaptor(this, modelList);
                recyclerView.setLayoutManager(new LinearLayoutManager(AddMeeting.this));
                recyclerView.setAdapter(contactAdaptor);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
            }
        } else if (obj instanceof CustomerVendorListResponse) {
            CustomerVendorListResponse response = (CustomerVendorListResponse) obj;
            Log.e("inviteModelResponse", new Gson().toJson(response));
            //show selected company in edittext
            if (setCompanyBoolean) {
                cvList = new ArrayList<>();
                setCompanyBoolean = false;
                if (cvList.size() != 0) {
                    cvList.clear();
                }
                cvList.addAll(response.getResponse());
                for (int i = 0; i < cvList.size(); i++) {
                    if (cvList.get(i).getCustomerCode().equals(fullcode)) {
                        binding.inputCompany.setText(cvList.get(i).getCustomerName());
                        break;
                    }
                }
                return;
            }
            //company List
            if (response.getStatus().equals("true")) {
                cvList = new ArrayList<>();
                if (cvList.size() != 0) {
                    cvList.clear();
                }
                cvList.addAll(response.getResponse());
                // Tapping a company row shows its name, stores its code for the save and takes a
                // contact person id.
                cvListAdaptor = new CVListAdaptor(this, cvList, new CVAdaptorListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        binding.tILayoutCompany.setVisibility(View.VISIBLE);
                        binding.inputCompany.setText(cvList.get(position).getCustomerName());
                        companyCode=(cvList.get(position).getCustomerCode());
                        //get ContactPerson ID
                        if(cvList.get(position).getCompanyContactPersons().size()>0){
                            for(int i = 0; i<cvList.get(position).getCompanyContactPersons().size(); i++) {
                                contactPresonID = cvList.get(position).getCompanyContactPersons().get(i).getPersonId();
                            }
                        }
                        // dialog is the company picker here, as it was the last dialog built
                        // before the list request.
                        dialog.dismiss();
                    }
                });
                cRecyclerview.setLayoutManager(new LinearLayoutManager(AddMeeting.this));
                cRecyclerview.setAdapter(cvListAdaptor);
                cRecyclerview.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
            }
        } else if (obj instanceof AddMeetingResponse) {
            AddMeetingResponse response = (AddMeetingResponse) obj;
            Log.e("inviteModelResponse", new Gson().toJson(response));
            cvList = new ArrayList<>();
            // On success EditFlag is set, the caller gets result 2 and the screen closes; on
            // failure the form stays open.
            if (response.getStatus().equals("true")) {
                EditFlag = true;
                Toast.makeText(this, "Data Save Successfully", Toast.LENGTH_SHORT).show();
                setResult(2);
                finish();
            } else {
                Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
            }
        } else if (obj instanceof InvitationAcceptResponse) {
            InvitationAcceptResponse response = (InvitationAcceptResponse) obj;
            // Only a successful answer shows a message; that dialog's Ok finishes with result 1
            // through showDialogBox.
            if (response.getStatus().equals("true")) {
                showDialogBox("Invitation :", response.getMessage());
            }
        } else if (obj instanceof CancelMeetingResponse) {
            CancelMeetingResponse cancelResponse = (CancelMeetingResponse) obj;
            if (cancelResponse.getStatus().equals("true")) {
                // alertDialog is the cancel confirmation here, since a cancel request only starts
                // from its Ok button.
                alertDialog.cancel();
                Toast.makeText(getApplicationContext(), "" + cancelResponse.getMessage(), Toast.LENGTH_SHORT).show();
                setResult(1);
                finish();
            } else
                Toast.makeText(getApplicationContext(), "" + cancelResponse.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Message box sharing the alertDialog guard, so it is skipped while another box is open. The
     * title "Invitation :" makes Ok set result 1 and close the screen.
     */
    private void showDialogBox(String title, String msg) {
        if (alertDialog != null && alertDialog.isShowing())
            return;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(msg);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                if (title.equals("Invitation :")) {
                    setResult(1);
                    finish();
                }
            }
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void showFailure(String msg) {

    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);

    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();

    }

    /**
     * getCRMVisitID, getCRMVisitId and getCustomerVisitId each return the same id for different
     * view interfaces; it is "" for a new meeting.
     */
    @Override
    public String getCRMVisitID() {
        return customerVisitId;
    }

    /**
     * The signed-in user id from preferences, also returned by getOrganizerUserId and
     * getCreatedBy.
     */
    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    /**
     * This getter and the next two return the fields set by the current iteration of a mail loop.
     */
    @Override
    public String getDestinationEmailId() {
        return email;
    }

    @Override
    public String getEmailBody() {
        return body;
    }

    @Override
    public String getEmailSubject() {
        return subject;
    }

    @Override
    public String getUserEmail() {
        return Preferences.getPreference(this, "email_id");
    }

    @Override
    public String getUserName() {
        return Preferences.getPreference(this, "user_name");
    }

    @Override
    public String getCRMVisitId() {
        return customerVisitId;
    }

    /**
     * "" unless the fetch found the signed-in user among the invitees.
     */
    @Override
    public String getCrmVisitDtlId() {
        return detailsID;
    }

    @Override
    public String getInviteStatus() {
        return acceptStatus;
    }

    @Override
    public String getInviteRemark() {
        return remark;
    }

    @Override
    public String getCustomerVisitId() {
        return customerVisitId;
    }

    @Override
    public String getOrganizerUserId() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getOrganizerUserEmailId() {
        return Preferences.getPreference(getApplicationContext(), "email_id");
    }

    /**
     * Read from DateTime on each call, so it is the moment of the request, not of screen creation.
     */
    @Override
    public String getCreatedOn() {
        return dateTime.currentDateTime();
    }

    @Override
    public String getMeetingType() {
        return binding.meetingType.getText().toString();
    }

    @Override
    public String getMeetingTitle() {
        return binding.meetingTitle.getText().toString();
    }

    /**
     * getMeetingDateTime returns the same "from" field text, so both carry the stored date and the
     * picked time.
     */
    @Override
    public String getMeetingStartTime() {
        return binding.fromTimeET.getText().toString();
    }

    @Override
    public String getMeetingEndTime() {
        return binding.toTimeET.getText().toString();
    }

    @Override
    public String getLocationAddress() {
        return binding.locationET.getText().toString();
    }

    /**
     * Returns the location field text, the same value as getLocationAddress.
     */
    @Override
    public String getGeoLocation() {
        return binding.locationET.getText().toString();
    }

    @Override
    public String getCreatedByName() {
        return name;
    }

    /**
     * customerType is also returned by getType; it is null until a radio choice or a fetch sets
     * it.
     */
    @Override
    public String getContactType() {
        return customerType;
    }

    @Override
    public String getContactNo() {
        return binding.contactPersonNo.getText().toString();
    }

    @Override
    public String getContactName() {
        return binding.contactPresonET.getText().toString();
    }

    @Override
    public String getRemark() {
        return binding.noteET.getText().toString();
    }

    @Override
    public String getCreatedBy() {
        return Preferences.getPreference(this, "user_id");
    }

    @Override
    public String getMeetingDateTime() {
        return binding.fromTimeET.getText().toString();
    }

    @Override
    public String getCompanyCode() {
        return companyCode;
    }

    @Override
    public String getContactPersonMobile() {
        return binding.contactPersonNo.getText().toString();
    }

    @Override
    public String getContacttPersonId() {
        return contactPresonID;
    }

    /**
     * "new" and "follow" map to "open" and "cancel", set by cancelledApiHit, maps to "Cancelled".
     * Any other tag, including the intent's "cancelled" and "close", maps to "close".
     */
    @Override
    public String getMeetingStatus() {
        if (tag.equals("new")) {
            return "open";
        } else if (tag.equals("follow")) {
            return "open";

        } else if (tag.equals("cancel")) {
            return "Cancelled";

        } else {
            return "close";
        }
    }

    /**
     * Builds a fresh invite list from memberList on each call, with blank visit, detail, status,
     * remark and confirm values; an empty memberList gives an empty list.
     */
    @Override
    public List<InvitePerson> getInvite() {
        List<InvitePerson> filter_invitedList = new ArrayList<>();
        if (memberList.size() > 0) {
            Log.e("ModelList", new Gson().toJson(memberList));
            for (int i = 0; i < memberList.size(); i++) {
                InvitePerson invitePerson = new InvitePerson();
                invitePerson.setCrmVisitDtlId("");
                invitePerson.setCrmVisitId("");
                invitePerson.setInviteStatus("");
                invitePerson.setInviteRemark("");
                invitePerson.setInviteConfirmDate("");
                invitePerson.setUserEmail(memberList.get(i).getEmail());
                invitePerson.setUserId(memberList.get(i).getUserId());
                invitePerson.setUserName(memberList.get(i).getUserName());
                Log.e("Name", memberList.get(i).getUserName());
                filter_invitedList.add(invitePerson);
                Log.e("PersonList", new Gson().toJson(filter_invitedList));
            }
        }
        Log.e("PersonListFinal", new Gson().toJson(filter_invitedList));
        return filter_invitedList;
    }

    @Override
    public String getInviteConfirmedDate() {
        return null;
    }

    /**
     * Upper-cased search text from the last keystroke in either picker, or the one-letter prefix
     * taken from a fetched company code.
     */
    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getType() {
        return customerType;
    }

    @Override
    public void onItemClick(View view, int position) {

    }
}
