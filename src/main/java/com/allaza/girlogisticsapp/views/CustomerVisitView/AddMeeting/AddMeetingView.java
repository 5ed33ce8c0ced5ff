/*
 * Declares everything a screen creating a customer meeting must supply: contact, organizer,
 * schedule, status, title, type, creator and location fields, all as strings. The only exception
 * is the invitee list, and the screen also inherits the MainView result callbacks.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView.AddMeeting;

import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.InvitePerson;
import com.allaza.girlogisticsapp.views.MainView;

import java.util.List;

public interface AddMeetingView extends MainView {

    String getUserId_2();

    String getPass();

    String getCompanyCode();

    String getContacttPersonId();

    String getContactPersonMobile();

    String getContactType();

    String getContactName();

    String getContactNo();

    /**
     * Date, start time and end time are separate strings, and the interface imposes no format or
     * ordering between them.
     */
    String getMeetingDateTime();

    String getMeetingStartTime();

    String getMeetingEndTime();

    String getOrganizerUserId();

    String getOrganizerUserEmailId();

    String getMeetingStatus();

    String getMeetingTitle();

    String getMeetingType();

    String getRemark();

    String getCreatedOn();

    String getCreatedBy();

    String getCreatedByName();

    String getGeoLocation();

    String getLocationAddress();

    String getCustomerVisitId();

    /**
     * The only non-string member: the invitees as InvitePerson models.
     */
    List<InvitePerson> getInvite();
}
