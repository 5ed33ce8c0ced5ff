/*
 * Declares the app's HTTP API for a Retrofit client. Each abstract method binds one verb and
 * relative path to a call whose reply is parsed into a model class. A call takes a header map plus
 * either a string-to-string body map, a typed request object, or query strings. Retrofit builds
 * and sends the request only when the returned Observable is subscribed, and delivers the parsed
 * model through onNext or a failure through onError. No state is held here.
 */
package com.allaza.girlogisticsapp.network;

import com.allaza.girlogisticsapp.models.AddCLModel.AddCLResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel.BidListVendorResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel.BidUpdateVendorResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BidNotifiedModel.BidNotifiedResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BidResponseModel.BidResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BiddingNotificationVendorModel.BiddingNotificationVendorResponse;
import com.allaza.girlogisticsapp.models.CNTrackingModel.CnTrackingResponse;
import com.allaza.girlogisticsapp.models.ContactUsResponse.Contact.ContactUsResponse;
import com.allaza.girlogisticsapp.models.ContactUsResponse.ContactUsR;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.AddMeetingResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.Response;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CVMeetingListBODResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CancelMeetingModel.CancelMeetingResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule.CustomerVendorListResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.FetchMeetingModel.FetchMeetingDetailsResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationAcceptModel.InvitationAcceptResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationListResponse.InvitationListResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InviteModel.InviteModelResponse;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceDetailModel.GeoPresenceDetailsResponse;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceListResponse;
import com.allaza.girlogisticsapp.models.HRMSModel.GeoPresenceResponse.GeoPresenceModel.GeoPresenceResponse;
import com.allaza.girlogisticsapp.models.LCAModel.FetchAdvAmountModel.FetchAdvAmountResponse;
import com.allaza.girlogisticsapp.models.LCAModel.FetchDriverModel.DriverInfoResponse;
import com.allaza.girlogisticsapp.models.LCAModel.FetchTruckModel.TruckInfoResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAApprovalModel.LCAApprovalResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel.LCAFetchDetailsResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAListResponse.LCAListResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCANotifModule.LCANotificationResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.LCAUpdateDetailsResponse;
import com.allaza.girlogisticsapp.models.LoginResponse.ChangePassModule.ChangePassResponse;
import com.allaza.girlogisticsapp.models.LoginResponse.LoginResponse;
import com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.CnUploadResponse;
import com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.Request.CNUploadRequest;
import com.allaza.girlogisticsapp.models.PodModule.CNValidModule.CnValidResponse;
import com.allaza.girlogisticsapp.models.PodModule.GetCNImageModule.GetCNImageResponse;
import com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel.MenifestCNDetailsResponse;
import com.allaza.girlogisticsapp.models.PodModule.PodListResponse;
import com.allaza.girlogisticsapp.models.PodModule.PodPastListModel.PodPastListResponse;
import com.allaza.girlogisticsapp.models.ProfileModel.ProfileResponse;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PONotificationModel.PONotifiedResponse;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoAcceptModel.PoAcceptResponse;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoDetailsModel.PODetailsResponse;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoListModel.POListResponse;
import com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel.OpenQuotationResponse;
import com.allaza.girlogisticsapp.models.QuotationModel.PastQuotationResponse;
import com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.RFQCreateResponse;
import com.allaza.girlogisticsapp.models.RFQModel.RFQClientApproval.RFQClientApprovalResponse;
import com.allaza.girlogisticsapp.models.RFQModel.RFQDetail.DetailsRFQResponse;
import com.allaza.girlogisticsapp.models.RFQModel.RFQList.RFQListResponse;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.GenerateOtpResponse;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.ResetPasswordResponse;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.SmsOtpResponse;
import com.allaza.girlogisticsapp.models.UserRegisterModel.UserRegisterResponse;
import com.allaza.girlogisticsapp.models.UserRegisterModel.UserUpdateRegModel.UserRegisterDetailsResponse;
import com.allaza.girlogisticsapp.models.UtilModule.AppSecurityModule.UserAppSecurityResponse;
import com.allaza.girlogisticsapp.models.UtilModule.AppUserPermissionModule.AppPermissionResponse;
import com.allaza.girlogisticsapp.models.UtilModule.BranchList;
import com.allaza.girlogisticsapp.models.UtilModule.CheckApprovalModule.CheckApprovalResponse;
import com.allaza.girlogisticsapp.models.UtilModule.CompanyListModule.CompanyListResponse;
import com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.GoodsTypeResponse;
import com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.PackageMResponse;
import com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.RelationMrgResponse;
import com.allaza.girlogisticsapp.models.UtilModule.SendEmailModule.SendEmailResponse;
import com.allaza.girlogisticsapp.models.UtilModule.SmsResponse.SmsResponse;
import com.allaza.girlogisticsapp.models.UtilModule.StationModel.StationResponse;
import com.allaza.girlogisticsapp.models.UtilModule.UserPermissionModule.UserPermissionResponse;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.VehicleListResponse;
import com.allaza.girlogisticsapp.models.WelcomeModel.WelcomeResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel.BillingPartyResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CompanyDetailByIDResponse.CompanyDetailByIDResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.ConsignerPartyResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.CreateWOResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreditControlModel.WoCreditControlResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.RequestByResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoNotifiedModule.WoNotifiedResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.EditWoDetailResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.WoPendingListResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoTrackListModel.WOTrackListResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Nothing in this file implements the interface; a Retrofit instance creates the implementation
 * via create(PosApiInterface.class). That instance needs an RxJava 1 call adapter for the
 * rx.Observable return types and a converter that can write the Map and model bodies and read each
 * response class. Every path is relative, so it is resolved against the base URL, which Retrofit
 * requires to end with a slash. Each Observable is cold: subscribing sends the request, and
 * subscribing again sends a new one.
 */
public interface PosApiInterface {

  /**
   * The whole body map is serialized by the configured converter, so the map's keys become the
   * field names on the wire. Each header map entry becomes a request header. Retrofit throws
   * IllegalArgumentException if the header map, or any key or value in it, is null, and this holds
   * for every method below.
   */
  @POST("Tms/AuthenticateUser")
  Observable<LoginResponse> login(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * As with every method here, a non-2xx status reaches the subscriber's onError as an
   * HttpException instead of an onNext carrying a parsed body.
   */
  @POST("user/SystemRegister")
  Observable<WelcomeResponse> welcomeRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  @POST("User/UserPermissions")
  Observable<UserPermissionResponse> userPermissionReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  @GET("User/GetUserInfo")
  Observable<ProfileResponse> getProfileRequest(@HeaderMap Map<String, String> headers,
      @Query("user_id") String userId);

  @POST("User/ChangePassword")
  Observable<ChangePassResponse> changePassReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * resetTMSPass declares the same verb, path and response type, so both methods send an identical
   * request for the same maps. Editing the path here does not change that other method.
   */
  @POST("User/ResetTMSPassword")
  Observable<ResetPasswordResponse> resetPasswordReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * Only the entries put into the map are sent, so any field the server expects must be added by
   * the caller.
   */
  @POST("user/UserRegistration")
  Observable<UserRegisterResponse> getUserRegisterRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  @POST("user/UpdateUserDetail")
  Observable<UserRegisterDetailsResponse> getUserUpdateRegRequest(
      @HeaderMap Map<String, String> headers, @Body Map<String, String> body); // Request map

  /**
   * The path is used exactly as written and joined to the base URL. The request carries headers
   * only, with no body and no query.
   */
  @GET("p4xct")
  Observable<PastQuotationResponse> postQuotationRequest(@HeaderMap Map<String, String> headers);

  /**
   * Like postQuotationRequest, this sends only the header map on a GET to a literal path segment.
   */
  @GET("16wtjl")
  Observable<OpenQuotationResponse> openQuotationRequest(@HeaderMap Map<String, String> headers);

  /**
   * The query name is userid without an underscore, unlike the user_id used by getProfileRequest
   * and userSecurityReq. A caller that copies one of those calls must keep the name that matches
   * each endpoint.
   */
  @GET("RFQ/RFQUSERCOMPANYDETAILS")
  Observable<CompanyDetailByIDResponse> rfqCompDetailReq(@HeaderMap Map<String, String> headers,
      @Query("userid") String userId);

  @POST("RFQ/RFQList")
  Observable<RFQListResponse> rfqListReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * rfqApprovalReq sends the same GET with the same rfq_id parameter but parses the reply as
   * RFQClientApprovalResponse. Which fields get filled therefore depends on the class each method
   * names.
   */
  @GET("RFQ/GetRFQById")
  Observable<DetailsRFQResponse> rfqDetailReq(@HeaderMap Map<String, String> headers,
      @Query("rfq_id") String rfqId);

  /**
   * The body is a typed object written whole by the converter rather than a flat string map, so
   * nested objects and non-string values can be sent. The class is written with its full package
   * name because a different Response class is imported for addMeetingRequest.
   */
  @POST("RFQ/SaveRFQ")
  Observable<RFQCreateResponse> rfqCreateReq(@HeaderMap Map<String, String> headers,
      @Body com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.Response body);

  /**
   * The request is identical to rfqDetailReq; only the target model for the same endpoint differs.
   */
  @GET("RFQ/GetRFQById")
  Observable<RFQClientApprovalResponse> rfqApprovalReq(@HeaderMap Map<String, String> headers,
      @Query("rfq_id") String rfqId);

  /**
   * The request values travel in the POST body map rather than as query parameters.
   */
  @POST("LCA/LCAViewList")
  Observable<LCAListResponse> lcaListRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  @POST("LCA/LCADetail")
  Observable<LCAFetchDetailsResponse> lcaFetchDetailsRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  @POST("LCA/LCANotification")
  Observable<LCANotificationResponse> lcaNotificationRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * The body is the update module's own Response class, named in full to avoid a clash with the
   * imported Response.
   */
  @POST("LCA/UpdateLCADetail")
  Observable<LCAUpdateDetailsResponse> lcaUpdateDetailsRequest(
      @HeaderMap Map<String, String> headers,
      @Body com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.Response body);

  /**
   * A null userId drops the user_id parameter, so the server receives the bare path with headers
   * only.
   */
  @GET("user/UserAppSecurity")
  Observable<UserAppSecurityResponse> userSecurityReq(@HeaderMap Map<String, String> headers,
      @Query("user_id") String userId);

  @POST("User/GenerateOTP")
  Observable<GenerateOtpResponse> generateOtpReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * The two query parameters are appended in declaration order, user_id then module_code. Either
   * one is left out if its value is null.
   */
  @GET("user/POPermission")
  Observable<CheckApprovalResponse> checkApprovalReq(@HeaderMap Map<String, String> headers,
      @Query("user_id") String userId, @Query("module_code") String moduleCode);

  @POST("User/ResetTMSPassword")
  Observable<ResetPasswordResponse> resetTMSPass(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * The body map is sent on a POST to the Tms path, and the reply is parsed as the Contact
   * ContactUsResponse. getContactUsRequest instead fetches ContactUsR from Tms/ContactUs.
   */
  @POST("Tms/GetInTouchWithGIR")
  Observable<ContactUsResponse> contactUsResq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  //WO
  @POST("Master/GetBranchKeyPairs")
  Observable<BranchList> issueBranchRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * activeWOListRequest, pastWOListRequest and woPendingListReq all POST to
   * WorkOrder/GetWorkOrders with a body map. Only the map contents the caller builds distinguish
   * the requests. This method reads the reply as WOTrackListResponse, while the other two read
   * WoPendingListResponse.
   */
  @POST("WorkOrder/GetWorkOrders")
  Observable<WOTrackListResponse> activeWOListRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * The request is the same as woPendingListReq in verb, path, body type and response type.
   */
  @POST("WorkOrder/GetWorkOrders")
  Observable<WoPendingListResponse> pastWOListRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * The same body-map shape as the work order lists, sent to the list-count endpoint.
   */
  @POST("WorkOrder/GetWorkorderListcounts")
  Observable<WoNotifiedResponse> woNotifiedReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * The body map is sent to a separate endpoint from userPermissionReq, and the reply is parsed as
   * AppPermissionResponse.
   */
  @POST("User/AppPermissions")
  Observable<AppPermissionResponse> appPermissionReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The lookup criteria travel in the body map, not as a prefix query like the other master lists.
   */
  @POST("Master/GetRequestByList")
  Observable<RequestByResponse> requestByReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The prefix is sent as a query string. billingPartyCodeReq returns the same response class, so
   * one parsing path serves both the prefix search and the lookup by party code.
   */
  @GET("Master/GetBillingPartyList")
  Observable<BillingPartyResponse> billingPartyReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * The partycode query name is all lower case. The reply uses the same BillingPartyResponse as
   * the prefix search.
   */
  @GET("Master/GetBillingPartyDetails")
  Observable<BillingPartyResponse> billingPartyCodeReq(@HeaderMap Map<String, String> headers,
      @Query("partycode") String partyCode);

  /**
   * consigneePartyReq differs from this call only in its path and shares the
   * ConsignerPartyResponse class.
   */
  @GET("Master/GetConsignerPartyList")
  Observable<ConsignerPartyResponse> consignerPartyReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * The reply is parsed into the consigner response class even though the path names consignees.
   */
  @GET("Master/GetConsigneePartyList")
  Observable<ConsignerPartyResponse> consigneePartyReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);
  /**
   * Each prefix lookup sends only headers plus one prefix query, and a null prefix omits the
   * parameter.
   */
  @GET("Master/GetStationList")
  Observable<StationResponse> stationReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * Like stationReq, this is a GET whose only input besides headers is the prefix query.
   */
  @GET("Master/GetPackingMethod")
  Observable<PackageMResponse> packagingMReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * Unlike the other master lookups, the vehicle list is a POST whose filters come from the body
   * map.
   */
  @POST("Master/GetVehicleList")
  Observable<VehicleListResponse> vehicleRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);
  /**
   * Retrofit keeps the path's upper-case MASTER segment exactly as written. The reply is parsed as
   * InviteModelResponse.
   */
  @GET("MASTER/GetUserList")
  Observable<InviteModelResponse> addContactReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * This lives under the RFQ path. customerVendorListReq reaches a CRM path of the same name with
   * a POST body and a different response class.
   */
  @GET("RFQ/CustomerCompanyList")
  Observable<CompanyListResponse> companyListReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * A prefix query lookup parsed into RelationMrgResponse.
   */
  @GET("Master/GetRelationshipMgrList")
  Observable<RelationMrgResponse> relationMrgReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * A prefix query lookup parsed into GoodsTypeResponse.
   */
  @GET("Master/GetGoodsTypes")
  Observable<GoodsTypeResponse> goodsTypeReq(@HeaderMap Map<String, String> headers,
      @Query("prefix") String prefix);

  /**
   * The new record's fields must all be strings, since the body is a string-to-string map.
   */
  @POST("Master/CreateCustomerDetail")
  Observable<AddCLResponse> addCLRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The current list is read from PODViewList, while podPastListReq reads PODPastViewList into its
   * own response class.
   */
  @POST("POD/PODViewList")
  Observable<PodListResponse> podLitRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);
  /**
   * This uses the same body-map shape as podLitRequest but hits the past-list path.
   */
  @POST("POD/PODPastViewList")
  Observable<PodPastListResponse> podPastListReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The body map carries the values the server checks, and the outcome arrives as CnValidResponse.
   */
  @POST("POD/ValidateCN")
  Observable<CnValidResponse> cnValidRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The upload is a typed CNUploadRequest body written whole by the converter, so its size and
   * field names follow that class.
   */
  @POST("POD/PODUploadNew")
  Observable<CnUploadResponse> cnUploadRequest(@HeaderMap Map<String, String> headers,
      @Body CNUploadRequest body);

  /**
   * dl_no is the only query parameter, and a null value sends the request without it.
   */
  @GET("LCA/DriverDetails")
  Observable<DriverInfoResponse> fetchDriverDetailsReq(@HeaderMap Map<String, String> headers,
      @Query("dl_no") String dlNo);

  /**
   * truck_no is the only query parameter.
   */
  @GET("LCA/TruckDetails")
  Observable<TruckInfoResponse> fetchTruckDetailsReq(@HeaderMap Map<String, String> headers,
      @Query("truck_no") String truckNo);

  /**
   * po_id is sent as a query string on a GET.
   */
  @GET("LCA/LCAAdvanceAmount")
  Observable<FetchAdvAmountResponse> fetchAdvAmtReq(@HeaderMap Map<String, String> headers,
      @Query("po_id") String poId);

  /**
   * The body map is posted to the PO notification path.
   */
  @POST("PurchaseOrder/GetPONotification")
  Observable<PONotifiedResponse> poNotifiedReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The acceptance update is sent as a body map and answered with PoAcceptResponse.
   */
  @POST("PurchaseOrder/PurchaseOrderUpdate")
  Observable<PoAcceptResponse> poAcceptRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The detail lookup is a POST with a body map, unlike the GET-by-id calls used for RFQs and work
   * orders.
   */
  @POST("PurchaseOrder/GetPurchaseOrderDetail")
  Observable<PODetailsResponse> poDetailRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The list filters travel in the body map.
   */
  @POST("PurchaseOrder/GetPOViewList")
  Observable<POListResponse> poListRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The approval values are posted as a map and the reply is parsed as LCAApprovalResponse.
   */
  @POST("LCA/LCAApprove")
  Observable<LCAApprovalResponse> lcaAppRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * This POST body map is answered with FetchMeetingDetailsResponse.
   */
  @POST("CRM/GetMeetingListbyUser")
  Observable<FetchMeetingDetailsResponse> fetchmeetingDetailsGet(
      @HeaderMap Map<String, String> headers, @Body Map<String, String> body); // Request map

  /**
   * The cancellation values are posted as a map.
   */
  @POST("CRM/MeetingCancel")
  Observable<CancelMeetingResponse> cancelMeetingReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body); // Request map

  /**
   * This CRM meeting list endpoint is answered with CVMeetingListBODResponse.
   */
  @POST("CRM/GetMeetingListbasesofdate")
  Observable<CVMeetingListBODResponse> customerMeetingListBOD(
      @HeaderMap Map<String, String> headers, @Body Map<String, String> body); // Request map

  /**
   * The criteria string is sent as one query parameter, encoded by Retrofit.
   */
  @GET("CRM/GetMeetingPersonListbyId")
  Observable<InvitationListResponse> fetchInvitationListReq(@HeaderMap Map<String, String> headers,
      @Query("criteria") String criteria);

  /**
   * Response here is the imported CustomerVisit AddMeetingModule class. The other typed bodies
   * name their Response classes in full.
   */
  @POST("CRM/CreateCRMVisit")
  Observable<AddMeetingResponse> addMeetingRequest(@HeaderMap Map<String, String> headers,
      @Body Response body);

  /**
   * The body map is posted to the CRM path, and the reply is parsed as CustomerVendorListResponse.
   */
  @POST("CRM/CustomerCompanyList")
  Observable<CustomerVendorListResponse> customerVendorListReq(
      @HeaderMap Map<String, String> headers, @Body Map<String, String> body);

  /**
   * The accept or reject choice travels inside the body map.
   */
  @POST("CRM/InvitationAcceptReject")
  Observable<InvitationAcceptResponse> invitationAcceptReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The message fields are all strings in the body map.
   */
  @POST("TMS/SendEmail")
  Observable<SendEmailResponse> getEmailRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The path uses a lower-case tms segment, sent exactly as written.
   */
  @POST("tms/SendSms")
  Observable<SmsResponse> getSmsRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * A single-segment path joined directly to the base URL.
   */
  @POST("sms_otp_generate")
  Observable<SmsOtpResponse> smsOtpGenerateReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  //geo_presence
  @POST("user/SaveUserGeoPresence")
  Observable<GeoPresenceResponse> geoMarkAttendance(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The attendance query is posted as a map and parsed as GeoPresenceListResponse.
   */
  @POST("user/GetUserGeoPresences")
  Observable<GeoPresenceListResponse> woAttendanceSummaryReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The remarks endpoint returns GeoPresenceDetailsResponse for the posted map.
   */
  @POST("user/GetUserGeoPresencesRemarks")
  Observable<GeoPresenceDetailsResponse> woAttendanceDetailSummaryReq(
      @HeaderMap Map<String, String> headers, @Body Map<String, String> body);

  /**
   * A GET with headers only. The reply type is ContactUsR, not the ContactUsResponse of
   * contactUsResq.
   */
  @GET("Tms/ContactUs")
  Observable<ContactUsR> getContactUsRequest(@HeaderMap Map<String, String> headers);

  /**
   * The body map is posted to BiddingList and answered with BidResponse.
   */
  @POST("Bidding/BiddingList")
  Observable<BidResponse> provideBidRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);// Request map

  /**
   * The posted map is answered with BidNotifiedResponse.
   */
  @POST("Bidding/BiddingNotification")
  Observable<BidNotifiedResponse> bidNotificationRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The vendor-side list uses its own path and response class.
   */
  @POST("Bidding/BiddingListForVendor")
  Observable<BidListVendorResponse> bidListVendorRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The vendor's bid update is posted as a map and answered with BidUpdateVendorResponse.
   */
  @POST("Bidding/BiddingUpdateForVendor")
  Observable<BidUpdateVendorResponse> bidUpdateVendorRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * The path is spelled ForVender, exactly as sent.
   */
  @POST("Bidding/BiddingNotificationForVender")
  Observable<BiddingNotificationVendorResponse> bidNotificationVendorRequest(
      @HeaderMap Map<String, String> headers, @Body Map<String, String> body);

  /**
   * billing_party is the only query parameter.
   */
  @GET("WorkOrder/GetWorkOrderControlDetails")
  Observable<WoCreditControlResponse> woControlDetailReq(@HeaderMap Map<String, String> headers,
      @Query("billing_party") String billingParty);

  /**
   * The work order body is the CreateWOModel Response class, named in full and written whole by
   * the converter.
   */
  @POST("WorkOrder/SaveWorkOrder")
  Observable<CreateWOResponse> createWoRequest(@HeaderMap Map<String, String> headers,
      @Body com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response body);

  /**
   * wo_id is sent as a query string and the reply is parsed as EditWoDetailResponse.
   */
  @GET("WorkOrder/GetWorkOrderById")
  Observable<EditWoDetailResponse> editWoDetailsReq(@HeaderMap Map<String, String> headers,
      @Query("wo_id") String woId);

  /**
   * This is identical to pastWOListRequest, so which work orders come back depends only on the
   * body map.
   */
  @POST("WorkOrder/GetWorkOrders")
  Observable<WoPendingListResponse> woPendingListReq(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

  /**
   * mf_no and pre_mf_no are appended in order, and a null value drops only that one parameter.
   */
  @GET("pod/PODMenifestDetail")
  Observable<MenifestCNDetailsResponse> fetchMenifestCNDetailsReq(
      @HeaderMap Map<String, String> headers,
      @Query("mf_no") String mfNo, @Query("pre_mf_no") String preMfNo);

  /**
   * cn_no and pre_cn_no follow the same ordering and null rules as the manifest lookup.
   */
  @GET("POD/PODDocument")
  Observable<GetCNImageResponse> fetchImageCNDetailsReq(
      @HeaderMap Map<String, String> headers,
      @Query("cn_no") String cnNo, @Query("pre_cn_no") String preCnNo);

  /**
   * The tracking query is posted as a map and parsed as CnTrackingResponse.
   */
  @POST("Tracking/CNTracking")
  Observable<CnTrackingResponse> cnTrackingRequest(@HeaderMap Map<String, String> headers,
      @Body Map<String, String> body);

}
