/*
 * Collects meeting details from AddMeetingView and submits them. init shows the loading layout,
 * builds an auth header and a Response body from the view's getters, and starts an
 * AddMeetingDetailsPresenter interactor with this object as its LoadListener. The interactor's
 * callbacks hide the loading layout and pass the response object or message back to the view.
 * subscribe and unSubscribe swap or clear the single view reference that every method reads, so a
 * view must be attached when init runs and when results arrive.
 */
package com.allaza.girlogisticsapp.presenter.CRM.AddMeeting;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.AddMeeting.AddMeetingView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class AddMeetingDetailsPresenterImpl implements LoadListener, MainPresenter<AddMeetingView> {

    private AddMeetingView addMeetingView;
    private MainInteractor mainInteractor;
    Auth auth = new Auth();


    public AddMeetingDetailsPresenterImpl(AddMeetingView view) {
        this.addMeetingView = view;
    }

    /**
     * The loading layout is hidden before the result is shown in both callbacks, so the view
     * leaves its loading state whichever way the request ends.
     */
    @Override
    public void onSuccess(Object object) {
        addMeetingView.hideLoadingLayout();
        addMeetingView.showSuccess(object);
    }

    @Override
    public void onFailure(String s) {
        addMeetingView.hideLoadingLayout();
        addMeetingView.showFailure(s);

    }

    @Override
    public void init() {
        addMeetingView.showLoadingLayout();
        // A new interactor is created per init, so the header and body reflect the view's values
        // at the moment of the call; calling init twice sends two requests.
        mainInteractor = new AddMeetingDetailsPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);

    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Any newline in the generated key is removed on every SDK level before it is appended
        // after the BASIC prefix.
        header.put("Authorization", "BASIC " + auth.genAuthKey(addMeetingView.getUserId_2(), addMeetingView.getPass()).replace("\n", ""));
        return header;
    }

    /**
     * Copies each view field into a new Response model and returns the object itself rather than a
     * JSON string; the interactor receives it as its body.
     */
    private Response getBody() {
        Response addMeetingDetailsModel = new Response();

        addMeetingDetailsModel.setCrmVisitId(addMeetingView.getCustomerVisitId());
        addMeetingDetailsModel.setOrganiserUserId(addMeetingView.getOrganizerUserId());
        addMeetingDetailsModel.setOrganiserUserEmail(addMeetingView.getOrganizerUserEmailId());
        addMeetingDetailsModel.setCreatedOn(addMeetingView.getCreatedOn());
        addMeetingDetailsModel.setCreatedBy(addMeetingView.getCreatedBy());
        addMeetingDetailsModel.setMeetingType(addMeetingView.getMeetingType());
        addMeetingDetailsModel.setMeetingTitle(addMeetingView.getMeetingTitle());
        addMeetingDetailsModel.setMeetingStartTime(addMeetingView.getMeetingStartTime());
        addMeetingDetailsModel.setMeetingEndTime(addMeetingView.getMeetingEndTime());
        addMeetingDetailsModel.setMeetingDate(addMeetingView.getMeetingDateTime());
        addMeetingDetailsModel.setLocation(addMeetingView.getLocationAddress());
        addMeetingDetailsModel.setGeoLocation(addMeetingView.getGeoLocation());
        addMeetingDetailsModel.setContactType(addMeetingView.getContactType());
        addMeetingDetailsModel.setContactPersonId(addMeetingView.getContacttPersonId());
        addMeetingDetailsModel.setContactPersonName(addMeetingView.getContactName());
        addMeetingDetailsModel.setCompanyCode(addMeetingView.getCompanyCode());
        addMeetingDetailsModel.setContactPersonMobile(addMeetingView.getContactPersonMobile());
        addMeetingDetailsModel.setRemark(addMeetingView.getRemark());
        addMeetingDetailsModel.setOrganiserUserId(addMeetingView.getOrganizerUserId());
        addMeetingDetailsModel.setCreatedByName(addMeetingView.getCreatedByName());
        addMeetingDetailsModel.setMeetingStartTime(addMeetingView.getMeetingStartTime());
        addMeetingDetailsModel.setInvitePersons(addMeetingView.getInvite());
        addMeetingDetailsModel.setMeetingStatus(addMeetingView.getMeetingStatus());

        Gson gson = new Gson();
        // The JSON form is built only for the Request log line.
        String req = gson.toJson(addMeetingDetailsModel);
        Log.e("Request",req);

        return addMeetingDetailsModel;
    }

    @Override
    public void subscribe(AddMeetingView addMeetingView) {
        this.addMeetingView = addMeetingView;
    }

    @Override
    public void unSubscribe() {
        this.addMeetingView = null;
    }
}
