/*
 * Turns Android layout resource ids into data-binding objects for this app's 74 layouts, and turns
 * layout tag strings back into resource ids. A layout id is first translated through a static
 * sparse table into a small internal id from 1 to 74. getDataBinder then splits that range in two
 * and hands the view to one of two switch helpers. Each helper checks the root view's tag and
 * constructs the matching binding class, choosing a landscape class when the tag names the
 * layout-land folder. Separate nested tables, built on first use, answer reverse tag lookups and
 * binding-variable names, and collectDependencies returns two further mappers from libraries the
 * app uses.
 */
package com.allaza.girlogisticsapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.databinding.ActivityAcceptVendorRateBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityAddCustomerLocationBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityAddMeetingBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityAddVehicleBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityAddVehicleRfqBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityApplyLeaveBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityBidBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCloseMeetingBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCnBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCntrackFormBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCntrackingBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCnuploadBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityContactUsBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityContactUsBindingLandImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCreateRfqBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCreateWorderBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityCustomerVisitBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityEditRfqBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityEditWorderListBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityGeoPresenceBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityGeoPresenceDetailBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityGeoPresenceListBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityHrmsBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityInvitationListBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityLcBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityLcaapprovalBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityLcaapprovalDetailsBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityLcalistApprovalBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityLcalistBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityLoginBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityLoginBindingLandImpl;
import com.allaza.girlogisticsapp.databinding.ActivityMainBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityOpenBidVendorBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityOpenPoBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityOpenQuotationBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPastBidBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPastBidVendorBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPastPoBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPastRfqBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPastWolistBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPoacceptBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPodBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPodDetailsBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPodcnlistBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPodlistBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityProfileBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityProvideBidBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityPurchaseOrderBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityQuotationBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityRevisedBidBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityRfqBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityRfqapprovalBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivitySignatureCaptureBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityTestBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityTrackActiveListBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityTrackRfqBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityVehicleListBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityVehicleListRfqBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityVendorBidBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityVersionBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityWelcomeBindingImpl;
import com.allaza.girlogisticsapp.databinding.ActivityWelcomeBindingLandImpl;
import com.allaza.girlogisticsapp.databinding.ActivityWorkOrderBindingImpl;
import com.allaza.girlogisticsapp.databinding.BidItemitemLayoutBindingImpl;
import com.allaza.girlogisticsapp.databinding.BidvendorItemlistLayoutBindingImpl;
import com.allaza.girlogisticsapp.databinding.CnItemlistviewBindingImpl;
import com.allaza.girlogisticsapp.databinding.CustomerOptionLayoutBindingImpl;
import com.allaza.girlogisticsapp.databinding.CustomerOptionLayoutBindingLandImpl;
import com.allaza.girlogisticsapp.databinding.LcaListitemBindingImpl;
import com.allaza.girlogisticsapp.databinding.MeetingListItemBindingImpl;
import com.allaza.girlogisticsapp.databinding.NavHeaderMainDriverBindingImpl;
import com.allaza.girlogisticsapp.databinding.PodItemlistviewBindingImpl;
import com.allaza.girlogisticsapp.databinding.PolistItemviewBindingImpl;
import com.allaza.girlogisticsapp.databinding.QuotationItemviewBindingImpl;
import com.allaza.girlogisticsapp.databinding.RfqlistviewBindingImpl;
import com.allaza.girlogisticsapp.databinding.VehicleListviewBindingImpl;
import com.allaza.girlogisticsapp.databinding.VehicleRfqListitemBindingImpl;
import com.allaza.girlogisticsapp.databinding.WoListItemviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is known here under two numbers: its R.layout resource id, and a private internal id
 * that is dense so a switch over it can dispatch. Adding a layout needs four things: a constant,
 * an entry in the static block below, a case in the right helper, and a tag entry in
 * InnerLayoutIdLookup. Leaving out the lookup entry or the case makes getDataBinder return null
 * for that layout, and leaving out the tag entry makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not one of this module's layouts", so no real layout may be
   * given 0.
   */
  private static final int LAYOUT_ACTIVITYACCEPTVENDORRATE = 1;

  private static final int LAYOUT_ACTIVITYADDCUSTOMERLOCATION = 2;

  private static final int LAYOUT_ACTIVITYADDMEETING = 3;

  private static final int LAYOUT_ACTIVITYADDVEHICLE = 4;

  private static final int LAYOUT_ACTIVITYADDVEHICLERFQ = 5;

  private static final int LAYOUT_ACTIVITYAPPLYLEAVE = 6;

  private static final int LAYOUT_ACTIVITYBID = 7;

  private static final int LAYOUT_ACTIVITYCLOSEMEETING = 8;

  private static final int LAYOUT_ACTIVITYCN = 9;

  private static final int LAYOUT_ACTIVITYCNTRACKFORM = 10;

  private static final int LAYOUT_ACTIVITYCNTRACKING = 11;

  private static final int LAYOUT_ACTIVITYCNUPLOAD = 12;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 13;

  private static final int LAYOUT_ACTIVITYCREATERFQ = 14;

  private static final int LAYOUT_ACTIVITYCREATEWORDER = 15;

  private static final int LAYOUT_ACTIVITYCUSTOMERVISIT = 16;

  private static final int LAYOUT_ACTIVITYEDITRFQ = 17;

  private static final int LAYOUT_ACTIVITYEDITWORDERLIST = 18;

  private static final int LAYOUT_ACTIVITYGEOPRESENCE = 19;

  private static final int LAYOUT_ACTIVITYGEOPRESENCEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGEOPRESENCELIST = 21;

  private static final int LAYOUT_ACTIVITYHRMS = 22;

  private static final int LAYOUT_ACTIVITYINVITATIONLIST = 23;

  private static final int LAYOUT_ACTIVITYLC = 24;

  private static final int LAYOUT_ACTIVITYLCAAPPROVAL = 25;

  private static final int LAYOUT_ACTIVITYLCAAPPROVALDETAILS = 26;

  private static final int LAYOUT_ACTIVITYLCALIST = 27;

  private static final int LAYOUT_ACTIVITYLCALISTAPPROVAL = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYOPENBIDVENDOR = 31;

  private static final int LAYOUT_ACTIVITYOPENPO = 32;

  private static final int LAYOUT_ACTIVITYOPENQUOTATION = 33;

  private static final int LAYOUT_ACTIVITYPASTBID = 34;

  private static final int LAYOUT_ACTIVITYPASTBIDVENDOR = 35;

  private static final int LAYOUT_ACTIVITYPASTPO = 36;

  private static final int LAYOUT_ACTIVITYPASTRFQ = 37;

  private static final int LAYOUT_ACTIVITYPASTWOLIST = 38;

  private static final int LAYOUT_ACTIVITYPOACCEPT = 39;

  private static final int LAYOUT_ACTIVITYPOD = 40;

  /**
   * This constant and the next are declared out of numeric order, 42 before 41; only the values
   * matter. Every value is a switch case label, so two constants sharing a value would stop the
   * class compiling. Both 41 and 42 give (id - 1) / 50 = 0, so both cases must live in
   * internalGetViewDataBinding0, where they are.
   */
  private static final int LAYOUT_ACTIVITYPODCNLIST = 42;

  private static final int LAYOUT_ACTIVITYPODDETAILS = 41;

  private static final int LAYOUT_ACTIVITYPODLIST = 43;

  private static final int LAYOUT_ACTIVITYPROFILE = 44;

  private static final int LAYOUT_ACTIVITYPROVIDEBID = 45;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 46;

  private static final int LAYOUT_ACTIVITYQUOTATION = 47;

  private static final int LAYOUT_ACTIVITYREVISEDBID = 48;

  private static final int LAYOUT_ACTIVITYRFQ = 49;

  /**
   * 50 is the last id routed to internalGetViewDataBinding0: (50 - 1) / 50 is 0 in integer
   * division, so this layout's case must stay in that helper.
   */
  private static final int LAYOUT_ACTIVITYRFQAPPROVAL = 50;

  /**
   * 51 is the first id of the second helper, because (51 - 1) / 50 gives 1. Moving this case into
   * the first helper without renumbering it would make that case unreachable, and the layout would
   * return null.
   */
  private static final int LAYOUT_ACTIVITYSIGNATURECAPTURE = 51;

  private static final int LAYOUT_ACTIVITYTEST = 52;

  private static final int LAYOUT_ACTIVITYTRACKACTIVELIST = 53;

  private static final int LAYOUT_ACTIVITYTRACKRFQ = 54;

  private static final int LAYOUT_ACTIVITYVEHICLELIST = 55;

  private static final int LAYOUT_ACTIVITYVEHICLELISTRFQ = 56;

  private static final int LAYOUT_ACTIVITYVENDORBID = 57;

  private static final int LAYOUT_ACTIVITYVERSION = 58;

  private static final int LAYOUT_ACTIVITYWELCOME = 59;

  private static final int LAYOUT_ACTIVITYWORKORDER = 60;

  private static final int LAYOUT_BIDITEMITEMLAYOUT = 61;

  private static final int LAYOUT_BIDVENDORITEMLISTLAYOUT = 62;

  private static final int LAYOUT_CNITEMLISTVIEW = 63;

  private static final int LAYOUT_CUSTOMEROPTIONLAYOUT = 64;

  private static final int LAYOUT_LCALISTITEM = 65;

  private static final int LAYOUT_MEETINGLISTITEM = 66;

  private static final int LAYOUT_NAVHEADERMAINDRIVER = 67;

  private static final int LAYOUT_PODITEMLISTVIEW = 68;

  private static final int LAYOUT_POLISTITEMVIEW = 69;

  private static final int LAYOUT_QUOTATIONITEMVIEW = 70;

  private static final int LAYOUT_RFQLISTVIEW = 71;

  private static final int LAYOUT_VEHICLELISTVIEW = 72;

  private static final int LAYOUT_VEHICLERFQLISTITEM = 73;

  /**
   * 74 is the highest internal id and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * below. A 75th layout would still fit, since SparseIntArray grows, and it would belong in the
   * second helper, as (75 - 1) / 50 is 1.
   */
  private static final int LAYOUT_WOLISTITEMVIEW = 74;

  /**
   * Maps each R.layout resource id to its internal id. It is filled once in the static block and
   * afterwards only read through get, where a missing key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // There is one entry per layout, including those with a landscape variant. Both variants of
    // such a layout share one resource id, and the tag on the view decides which binding class is
    // built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accept_vendor_rate, LAYOUT_ACTIVITYACCEPTVENDORRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer_location, LAYOUT_ACTIVITYADDCUSTOMERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_meeting, LAYOUT_ACTIVITYADDMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle_rfq, LAYOUT_ACTIVITYADDVEHICLERFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_leave, LAYOUT_ACTIVITYAPPLYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid, LAYOUT_ACTIVITYBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_meeting, LAYOUT_ACTIVITYCLOSEMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cn, LAYOUT_ACTIVITYCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cntrack_form, LAYOUT_ACTIVITYCNTRACKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cntracking, LAYOUT_ACTIVITYCNTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cnupload, LAYOUT_ACTIVITYCNUPLOAD);
    // activity_contact_us gets a single entry here even though it has two tag forms. The choice
    // between portrait and landscape is made later, by the tag check in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_rfq, LAYOUT_ACTIVITYCREATERFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_worder, LAYOUT_ACTIVITYCREATEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_visit, LAYOUT_ACTIVITYCUSTOMERVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_rfq, LAYOUT_ACTIVITYEDITRFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_worder_list, LAYOUT_ACTIVITYEDITWORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geo_presence, LAYOUT_ACTIVITYGEOPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geo_presence_detail, LAYOUT_ACTIVITYGEOPRESENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geo_presence_list, LAYOUT_ACTIVITYGEOPRESENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hrms, LAYOUT_ACTIVITYHRMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_list, LAYOUT_ACTIVITYINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lc, LAYOUT_ACTIVITYLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lcaapproval, LAYOUT_ACTIVITYLCAAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lcaapproval_details, LAYOUT_ACTIVITYLCAAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lcalist, LAYOUT_ACTIVITYLCALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lcalist_approval, LAYOUT_ACTIVITYLCALISTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_bid_vendor, LAYOUT_ACTIVITYOPENBIDVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_po, LAYOUT_ACTIVITYOPENPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_quotation, LAYOUT_ACTIVITYOPENQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_bid, LAYOUT_ACTIVITYPASTBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_bid_vendor, LAYOUT_ACTIVITYPASTBIDVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_po, LAYOUT_ACTIVITYPASTPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_rfq, LAYOUT_ACTIVITYPASTRFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_wolist, LAYOUT_ACTIVITYPASTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poaccept, LAYOUT_ACTIVITYPOACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pod, LAYOUT_ACTIVITYPOD);
    // pod_details maps to 41 and podcnlist on the next line to 42, the reverse of their
    // declaration order. This is a key-value table, so put order has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pod_details, LAYOUT_ACTIVITYPODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podcnlist, LAYOUT_ACTIVITYPODCNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podlist, LAYOUT_ACTIVITYPODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provide_bid, LAYOUT_ACTIVITYPROVIDEBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order, LAYOUT_ACTIVITYPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation, LAYOUT_ACTIVITYQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revised_bid, LAYOUT_ACTIVITYREVISEDBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rfq, LAYOUT_ACTIVITYRFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rfqapproval, LAYOUT_ACTIVITYRFQAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_capture, LAYOUT_ACTIVITYSIGNATURECAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_active_list, LAYOUT_ACTIVITYTRACKACTIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_rfq, LAYOUT_ACTIVITYTRACKRFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_list, LAYOUT_ACTIVITYVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_list_rfq, LAYOUT_ACTIVITYVEHICLELISTRFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vendor_bid, LAYOUT_ACTIVITYVENDORBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_order, LAYOUT_ACTIVITYWORKORDER);
    // The remaining entries, internal ids 61 to 74, are all routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bid_itemitem_layout, LAYOUT_BIDITEMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bidvendor_itemlist_layout, LAYOUT_BIDVENDORITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cn_itemlistview, LAYOUT_CNITEMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_option_layout, LAYOUT_CUSTOMEROPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lca_listitem, LAYOUT_LCALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_list_item, LAYOUT_MEETINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main_driver, LAYOUT_NAVHEADERMAINDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pod_itemlistview, LAYOUT_PODITEMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.polist_itemview, LAYOUT_POLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotation_itemview, LAYOUT_QUOTATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rfqlistview, LAYOUT_RFQLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_listview, LAYOUT_VEHICLELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_rfq_listitem, LAYOUT_VEHICLERFQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wo_list_itemview, LAYOUT_WOLISTITEMVIEW);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the exact
   * tag string for that layout and folder and returns a new binding instance. A tag that matches
   * none of a case's strings throws IllegalArgumentException naming the layout and the tag
   * received. An id with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Splitting the ids over two methods keeps each switch to at most 50 cases. The split point is
    // fixed by the division in getDataBinder, not by anything in this method.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCEPTVENDORRATE: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String for
        // another layout, simply compares false rather than throwing. Only the throw below reports
        // the mismatch. The caller has already rejected a null tag.
        if ("layout/activity_accept_vendor_rate_0".equals(tag)) {
          return new ActivityAcceptVendorRateBindingImpl(component, view);
        }
        // Reached when this layout id arrives with a tag of some other form, for example
        // "layout/activity_bid_0" paired with the accept-vendor-rate id. The message includes the
        // received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_accept_vendor_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCUSTOMERLOCATION: {
        if ("layout/activity_add_customer_location_0".equals(tag)) {
          return new ActivityAddCustomerLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_customer_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEETING: {
        if ("layout/activity_add_meeting_0".equals(tag)) {
          return new ActivityAddMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_meeting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDVEHICLE: {
        if ("layout/activity_add_vehicle_0".equals(tag)) {
          return new ActivityAddVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDVEHICLERFQ: {
        if ("layout/activity_add_vehicle_rfq_0".equals(tag)) {
          return new ActivityAddVehicleRfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vehicle_rfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYLEAVE: {
        if ("layout/activity_apply_leave_0".equals(tag)) {
          return new ActivityApplyLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBID: {
        if ("layout/activity_bid_0".equals(tag)) {
          return new ActivityBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEMEETING: {
        if ("layout/activity_close_meeting_0".equals(tag)) {
          return new ActivityCloseMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_meeting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCN: {
        if ("layout/activity_cn_0".equals(tag)) {
          return new ActivityCnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCNTRACKFORM: {
        if ("layout/activity_cntrack_form_0".equals(tag)) {
          return new ActivityCntrackFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cntrack_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCNTRACKING: {
        if ("layout/activity_cntracking_0".equals(tag)) {
          return new ActivityCntrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cntracking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCNUPLOAD: {
        if ("layout/activity_cnupload_0".equals(tag)) {
          return new ActivityCnuploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cnupload is invalid. Received: " + tag);
      }
      // activity_contact_us is one of four layouts with two tag forms. Both forms share internal
      // id 13, and the folder prefix in the tag, layout/ or layout-land/, selects
      // ActivityContactUsBindingImpl or ActivityContactUsBindingLandImpl.
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        // Checked after the portrait tag. Each test is an exact string match, so the two tests
        // cannot both succeed and their order does not change the result.
        if ("layout-land/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATERFQ: {
        if ("layout/activity_create_rfq_0".equals(tag)) {
          return new ActivityCreateRfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_rfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEWORDER: {
        if ("layout/activity_create_worder_0".equals(tag)) {
          return new ActivityCreateWorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_worder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERVISIT: {
        if ("layout/activity_customer_visit_0".equals(tag)) {
          return new ActivityCustomerVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITRFQ: {
        if ("layout/activity_edit_rfq_0".equals(tag)) {
          return new ActivityEditRfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_rfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITWORDERLIST: {
        if ("layout/activity_edit_worder_list_0".equals(tag)) {
          return new ActivityEditWorderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_worder_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGEOPRESENCE: {
        if ("layout/activity_geo_presence_0".equals(tag)) {
          return new ActivityGeoPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geo_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGEOPRESENCEDETAIL: {
        if ("layout/activity_geo_presence_detail_0".equals(tag)) {
          return new ActivityGeoPresenceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geo_presence_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGEOPRESENCELIST: {
        if ("layout/activity_geo_presence_list_0".equals(tag)) {
          return new ActivityGeoPresenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geo_presence_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHRMS: {
        if ("layout/activity_hrms_0".equals(tag)) {
          return new ActivityHrmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hrms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATIONLIST: {
        if ("layout/activity_invitation_list_0".equals(tag)) {
          return new ActivityInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLC: {
        if ("layout/activity_lc_0".equals(tag)) {
          return new ActivityLcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLCAAPPROVAL: {
        if ("layout/activity_lcaapproval_0".equals(tag)) {
          return new ActivityLcaapprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lcaapproval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLCAAPPROVALDETAILS: {
        if ("layout/activity_lcaapproval_details_0".equals(tag)) {
          return new ActivityLcaapprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lcaapproval_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLCALIST: {
        if ("layout/activity_lcalist_0".equals(tag)) {
          return new ActivityLcalistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lcalist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLCALISTAPPROVAL: {
        if ("layout/activity_lcalist_approval_0".equals(tag)) {
          return new ActivityLcalistApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lcalist_approval is invalid. Received: " + tag);
      }
      // Here the landscape tag is tested first, the reverse of the contact-us case above. The tags
      // are distinct strings, so either order yields the same binding for a given tag.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout-land/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingLandImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENBIDVENDOR: {
        if ("layout/activity_open_bid_vendor_0".equals(tag)) {
          return new ActivityOpenBidVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_bid_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENPO: {
        if ("layout/activity_open_po_0".equals(tag)) {
          return new ActivityOpenPoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_po is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENQUOTATION: {
        if ("layout/activity_open_quotation_0".equals(tag)) {
          return new ActivityOpenQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASTBID: {
        if ("layout/activity_past_bid_0".equals(tag)) {
          return new ActivityPastBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_past_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASTBIDVENDOR: {
        if ("layout/activity_past_bid_vendor_0".equals(tag)) {
          return new ActivityPastBidVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_past_bid_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASTPO: {
        if ("layout/activity_past_po_0".equals(tag)) {
          return new ActivityPastPoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_past_po is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASTRFQ: {
        if ("layout/activity_past_rfq_0".equals(tag)) {
          return new ActivityPastRfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_past_rfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASTWOLIST: {
        if ("layout/activity_past_wolist_0".equals(tag)) {
          return new ActivityPastWolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_past_wolist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOACCEPT: {
        if ("layout/activity_poaccept_0".equals(tag)) {
          return new ActivityPoacceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poaccept is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOD: {
        if ("layout/activity_pod_0".equals(tag)) {
          return new ActivityPodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pod is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPODDETAILS: {
        if ("layout/activity_pod_details_0".equals(tag)) {
          return new ActivityPodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pod_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPODCNLIST: {
        if ("layout/activity_podcnlist_0".equals(tag)) {
          return new ActivityPodcnlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_podcnlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPODLIST: {
        if ("layout/activity_podlist_0".equals(tag)) {
          return new ActivityPodlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_podlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROVIDEBID: {
        if ("layout/activity_provide_bid_0".equals(tag)) {
          return new ActivityProvideBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provide_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEORDER: {
        if ("layout/activity_purchase_order_0".equals(tag)) {
          return new ActivityPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATION: {
        if ("layout/activity_quotation_0".equals(tag)) {
          return new ActivityQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVISEDBID: {
        if ("layout/activity_revised_bid_0".equals(tag)) {
          return new ActivityRevisedBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revised_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRFQ: {
        if ("layout/activity_rfq_0".equals(tag)) {
          return new ActivityRfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRFQAPPROVAL: {
        if ("layout/activity_rfqapproval_0".equals(tag)) {
          return new ActivityRfqapprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rfqapproval is invalid. Received: " + tag);
      }
    }
    // From getDataBinder only ids 1 to 50 arrive, and each has a case above, so this line is not
    // reached through that path. If an id in that range lost its case, its layout would silently
    // yield null here instead of an exception.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 74 in the same way as internalGetViewDataBinding0. A
   * match gives a new binding instance, and a mismatch throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper. The signature capture layout is id 51, the lowest value for
      // which (id - 1) / 50 equals 1.
      case  LAYOUT_ACTIVITYSIGNATURECAPTURE: {
        if ("layout/activity_signature_capture_0".equals(tag)) {
          return new ActivitySignatureCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKACTIVELIST: {
        if ("layout/activity_track_active_list_0".equals(tag)) {
          return new ActivityTrackActiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_active_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKRFQ: {
        if ("layout/activity_track_rfq_0".equals(tag)) {
          return new ActivityTrackRfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_rfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLELIST: {
        if ("layout/activity_vehicle_list_0".equals(tag)) {
          return new ActivityVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLELISTRFQ: {
        if ("layout/activity_vehicle_list_rfq_0".equals(tag)) {
          return new ActivityVehicleListRfqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_list_rfq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENDORBID: {
        if ("layout/activity_vendor_bid_0".equals(tag)) {
          return new ActivityVendorBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_bid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSION: {
        if ("layout/activity_version_0".equals(tag)) {
          return new ActivityVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
      }
      // activity_welcome also has a landscape form. A view tagged "layout-land/activity_welcome_0"
      // gets ActivityWelcomeBindingLandImpl, while "layout/activity_welcome_0" gets
      // ActivityWelcomeBindingImpl.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout-land/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingLandImpl(component, view);
        }
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKORDER: {
        if ("layout/activity_work_order_0".equals(tag)) {
          return new ActivityWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order is invalid. Received: " + tag);
      }
      // Ids 61 to 74 continue in this helper without a gap. Any id added after 74 and below 101
      // also belongs here, since (id - 1) / 50 stays 1.
      case  LAYOUT_BIDITEMITEMLAYOUT: {
        if ("layout/bid_itemitem_layout_0".equals(tag)) {
          return new BidItemitemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bid_itemitem_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BIDVENDORITEMLISTLAYOUT: {
        if ("layout/bidvendor_itemlist_layout_0".equals(tag)) {
          return new BidvendorItemlistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bidvendor_itemlist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CNITEMLISTVIEW: {
        if ("layout/cn_itemlistview_0".equals(tag)) {
          return new CnItemlistviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cn_itemlistview is invalid. Received: " + tag);
      }
      // The fourth layout with two tag forms. As with the others, both forms share internal id 64,
      // and the tag's folder prefix picks the landscape or portrait binding class.
      case  LAYOUT_CUSTOMEROPTIONLAYOUT: {
        if ("layout-land/customer_option_layout_0".equals(tag)) {
          return new CustomerOptionLayoutBindingLandImpl(component, view);
        }
        if ("layout/customer_option_layout_0".equals(tag)) {
          return new CustomerOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_option_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LCALISTITEM: {
        if ("layout/lca_listitem_0".equals(tag)) {
          return new LcaListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lca_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGLISTITEM: {
        if ("layout/meeting_list_item_0".equals(tag)) {
          return new MeetingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAINDRIVER: {
        if ("layout/nav_header_main_driver_0".equals(tag)) {
          return new NavHeaderMainDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_PODITEMLISTVIEW: {
        if ("layout/pod_itemlistview_0".equals(tag)) {
          return new PodItemlistviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pod_itemlistview is invalid. Received: " + tag);
      }
      case  LAYOUT_POLISTITEMVIEW: {
        if ("layout/polist_itemview_0".equals(tag)) {
          return new PolistItemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for polist_itemview is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONITEMVIEW: {
        if ("layout/quotation_itemview_0".equals(tag)) {
          return new QuotationItemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotation_itemview is invalid. Received: " + tag);
      }
      case  LAYOUT_RFQLISTVIEW: {
        if ("layout/rfqlistview_0".equals(tag)) {
          return new RfqlistviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rfqlistview is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLELISTVIEW: {
        if ("layout/vehicle_listview_0".equals(tag)) {
          return new VehicleListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_listview is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLERFQLISTITEM: {
        if ("layout/vehicle_rfq_listitem_0".equals(tag)) {
          return new VehicleRfqListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_rfq_listitem is invalid. Received: " + tag);
      }
      // Last case, id 74, the highest id in the table.
      case  LAYOUT_WOLISTITEMVIEW: {
        if ("layout/wo_list_itemview_0".equals(tag)) {
          return new WoListItemviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wo_list_itemview is invalid. Received: " + tag);
      }
    }
    // From getDataBinder only ids 51 to 74 reach this helper, and each has a case, so this null
    // appears only if one of those ids loses its case.
    return null;
  }

  /**
   * Resolves a single-root view to its binding in four steps. It translates the resource id,
   * rejects a missing tag, chooses a helper by integer division, and lets that helper match the
   * tag. It returns null when layoutId is not one of this mapper's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId absent from the table, such as a layout not listed in the static block, reads as
    // 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard relies on every internal id being at least 1. Any mapped id passes, and any
    // unmapped one skips straight to the final null.
    if (internalId > 0) {
      // The tag is read only after the layout is known to be handled here. A view from an unmapped
      // layout therefore returns null even when it has no tag.
      Object tag = view.getTag();
      // A mapped layout must carry a tag, because the helpers choose between binding classes
      // solely by comparing tag strings. Without a tag there is nothing to match.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper. Id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0,
      // while id 51 gives 50 / 50 = 1 and id 74 gives 73 / 50 = 1. Ids of 101 and above would give
      // 2, which has no case and falls through to null.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for unmapped layout ids and for a bucket number with no case. Null signals that this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Multi-root variant. It checks only that the first root of a mapped layout has a tag. In every
   * branch it either throws or returns null, so none of this mapper's layouts yields a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before the table is consulted, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, giving 0 for layouts not handled here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // check for tag
      if(views[0].getTag() == null) {
        // Only views[0] is checked; the tags of any further roots are not inspected.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw, whether the layout is mapped or not.
    return null;
  }

  /**
   * Reverses the tag checks above, turning a tag string such as "layout-land/activity_login_0"
   * into R.layout.activity_login. Both folder forms of a layout return the same resource id, and a
   * null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag neither reaches the HashMap nor
    // triggers that nested class's initialisation.
    if(tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and fills its
    // table, and later calls reuse the filled table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when a value was found. A missing tag maps to 0, the same value getDataBinder's
    // SparseIntArray lookup uses for "absent".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0, "_all", is
   * registered, so every other id yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns two further mappers, one from the data-binding base-adapters library and one from the
   * signaturepad package. This mapper itself is not in the list. A new list and new mapper
   * instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list is built without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString reads sKeys, not when
   * DataBinderMapperImpl itself is initialised. Java initialises a nested class separately, on its
   * first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding-variable id registered here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId; like InnerBrLookup, it is built
   * on first use. Each of the 78 tag strings tested in the two helpers appears here as a key, so a
   * tag accepted by getDataBinder is also resolvable by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 78 entries are one "layout/" tag for each of the 74 layouts, plus a "layout-land/" tag
     * for activity_contact_us, activity_login, activity_welcome and customer_option_layout. With
     * HashMap's default load factor of 0.75, a requested capacity of 78 rounds up to 128 buckets,
     * whose threshold of 96 holds all 78 entries without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Keys are the exact strings the helpers compare against, including the trailing "_0". A key
      // that drifts from its helper's literal makes getLayoutId and getDataBinder disagree about
      // that tag.
      sKeys.put("layout/activity_accept_vendor_rate_0", R.layout.activity_accept_vendor_rate);
      sKeys.put("layout/activity_add_customer_location_0", R.layout.activity_add_customer_location);
      sKeys.put("layout/activity_add_meeting_0", R.layout.activity_add_meeting);
      sKeys.put("layout/activity_add_vehicle_0", R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_add_vehicle_rfq_0", R.layout.activity_add_vehicle_rfq);
      sKeys.put("layout/activity_apply_leave_0", R.layout.activity_apply_leave);
      sKeys.put("layout/activity_bid_0", R.layout.activity_bid);
      sKeys.put("layout/activity_close_meeting_0", R.layout.activity_close_meeting);
      sKeys.put("layout/activity_cn_0", R.layout.activity_cn);
      sKeys.put("layout/activity_cntrack_form_0", R.layout.activity_cntrack_form);
      sKeys.put("layout/activity_cntracking_0", R.layout.activity_cntracking);
      sKeys.put("layout/activity_cnupload_0", R.layout.activity_cnupload);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      // Second key for activity_contact_us. Both folder forms resolve to the same resource id, so
      // getLayoutId cannot tell the portrait and landscape variants apart.
      sKeys.put("layout-land/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_rfq_0", R.layout.activity_create_rfq);
      sKeys.put("layout/activity_create_worder_0", R.layout.activity_create_worder);
      sKeys.put("layout/activity_customer_visit_0", R.layout.activity_customer_visit);
      sKeys.put("layout/activity_edit_rfq_0", R.layout.activity_edit_rfq);
      sKeys.put("layout/activity_edit_worder_list_0", R.layout.activity_edit_worder_list);
      sKeys.put("layout/activity_geo_presence_0", R.layout.activity_geo_presence);
      sKeys.put("layout/activity_geo_presence_detail_0", R.layout.activity_geo_presence_detail);
      sKeys.put("layout/activity_geo_presence_list_0", R.layout.activity_geo_presence_list);
      sKeys.put("layout/activity_hrms_0", R.layout.activity_hrms);
      sKeys.put("layout/activity_invitation_list_0", R.layout.activity_invitation_list);
      sKeys.put("layout/activity_lc_0", R.layout.activity_lc);
      sKeys.put("layout/activity_lcaapproval_0", R.layout.activity_lcaapproval);
      sKeys.put("layout/activity_lcaapproval_details_0", R.layout.activity_lcaapproval_details);
      sKeys.put("layout/activity_lcalist_0", R.layout.activity_lcalist);
      sKeys.put("layout/activity_lcalist_approval_0", R.layout.activity_lcalist_approval);
      // activity_login lists its landscape key first. HashMap keys are unordered, so put order has
      // no effect on lookups.
      sKeys.put("layout-land/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_open_bid_vendor_0", R.layout.activity_open_bid_vendor);
      sKeys.put("layout/activity_open_po_0", R.layout.activity_open_po);
      sKeys.put("layout/activity_open_quotation_0", R.layout.activity_open_quotation);
      sKeys.put("layout/activity_past_bid_0", R.layout.activity_past_bid);
      sKeys.put("layout/activity_past_bid_vendor_0", R.layout.activity_past_bid_vendor);
      sKeys.put("layout/activity_past_po_0", R.layout.activity_past_po);
      sKeys.put("layout/activity_past_rfq_0", R.layout.activity_past_rfq);
      sKeys.put("layout/activity_past_wolist_0", R.layout.activity_past_wolist);
      sKeys.put("layout/activity_poaccept_0", R.layout.activity_poaccept);
      sKeys.put("layout/activity_pod_0", R.layout.activity_pod);
      sKeys.put("layout/activity_pod_details_0", R.layout.activity_pod_details);
      sKeys.put("layout/activity_podcnlist_0", R.layout.activity_podcnlist);
      sKeys.put("layout/activity_podlist_0", R.layout.activity_podlist);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_provide_bid_0", R.layout.activity_provide_bid);
      sKeys.put("layout/activity_purchase_order_0", R.layout.activity_purchase_order);
      sKeys.put("layout/activity_quotation_0", R.layout.activity_quotation);
      sKeys.put("layout/activity_revised_bid_0", R.layout.activity_revised_bid);
      sKeys.put("layout/activity_rfq_0", R.layout.activity_rfq);
      sKeys.put("layout/activity_rfqapproval_0", R.layout.activity_rfqapproval);
      sKeys.put("layout/activity_signature_capture_0", R.layout.activity_signature_capture);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_track_active_list_0", R.layout.activity_track_active_list);
      sKeys.put("layout/activity_track_rfq_0", R.layout.activity_track_rfq);
      sKeys.put("layout/activity_vehicle_list_0", R.layout.activity_vehicle_list);
      sKeys.put("layout/activity_vehicle_list_rfq_0", R.layout.activity_vehicle_list_rfq);
      sKeys.put("layout/activity_vendor_bid_0", R.layout.activity_vendor_bid);
      sKeys.put("layout/activity_version_0", R.layout.activity_version);
      // The landscape and portrait keys for activity_welcome both map to
      // R.layout.activity_welcome.
      sKeys.put("layout-land/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_work_order_0", R.layout.activity_work_order);
      sKeys.put("layout/bid_itemitem_layout_0", R.layout.bid_itemitem_layout);
      sKeys.put("layout/bidvendor_itemlist_layout_0", R.layout.bidvendor_itemlist_layout);
      sKeys.put("layout/cn_itemlistview_0", R.layout.cn_itemlistview);
      // Same pairing for customer_option_layout, the last of the four layouts with a landscape
      // key.
      sKeys.put("layout-land/customer_option_layout_0", R.layout.customer_option_layout);
      sKeys.put("layout/customer_option_layout_0", R.layout.customer_option_layout);
      sKeys.put("layout/lca_listitem_0", R.layout.lca_listitem);
      sKeys.put("layout/meeting_list_item_0", R.layout.meeting_list_item);
      sKeys.put("layout/nav_header_main_driver_0", R.layout.nav_header_main_driver);
      sKeys.put("layout/pod_itemlistview_0", R.layout.pod_itemlistview);
      sKeys.put("layout/polist_itemview_0", R.layout.polist_itemview);
      sKeys.put("layout/quotation_itemview_0", R.layout.quotation_itemview);
      sKeys.put("layout/rfqlistview_0", R.layout.rfqlistview);
      sKeys.put("layout/vehicle_listview_0", R.layout.vehicle_listview);
      sKeys.put("layout/vehicle_rfq_listitem_0", R.layout.vehicle_rfq_listitem);
      // Final entry, for the layout with internal id 74. Any tag not listed here makes getLayoutId
      // return 0.
      sKeys.put("layout/wo_list_itemview_0", R.layout.wo_list_itemview);
    }
  }
}
