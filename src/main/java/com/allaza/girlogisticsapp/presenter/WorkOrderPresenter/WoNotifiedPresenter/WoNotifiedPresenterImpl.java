/*
 * Builds the notified-work-order request from the view's session and paging values, hands it to
 * WoNotifiedPresenter, and forwards the outcome back to the view. init shows the loading layout,
 * builds the headers and body, and starts loading with this object as the listener. Both callbacks
 * hide the loading layout before showing the result. subscribe replaces the view and unSubscribe
 * clears it, and the view must be non-null whenever init or a callback runs.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoNotifiedPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoNotifiedValueView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WoNotifiedPresenterImpl implements LoadListener, MainPresenter<WoNotifiedValueView> {
    /**
     * The field has the same name as its type, and in expressions Java resolves that name to the
     * variable first. WoNotifiedValueView.getFinYear() therefore calls the field's instance.
     */
    WoNotifiedValueView WoNotifiedValueView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public WoNotifiedPresenterImpl(WoNotifiedValueView view) {
        this.WoNotifiedValueView = view;
    }

    @Override
    public void onSuccess(Object object) {
        WoNotifiedValueView.hideLoadingLayout();
        WoNotifiedValueView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        WoNotifiedValueView.hideLoadingLayout();
        WoNotifiedValueView.showFailure(msg);
    }

    @Override
    public void init() {
        WoNotifiedValueView.showLoadingLayout();
        // Uses the two-argument constructor so the body map actually reaches woNotifiedReq.
        mainInteractor = new WoNotifiedPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Copies nine string values from the view under fixed keys, including the mixed-case
     * count_for_Active, count_for_Pending and count_for_Past. Values are stored as returned, and
     * HashMap accepts null values, so a null getter result becomes a null field. The map is logged
     * as JSON before it is returned.
     */
    private Map<String, String> getBody() {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("fin_year", WoNotifiedValueView.getFinYear());
        stringMap.put("branch_code", WoNotifiedValueView.getBranchCode());
        stringMap.put("sec_level", WoNotifiedValueView.getSecLevel());
        stringMap.put("user_id", WoNotifiedValueView.getUserId_2());
        stringMap.put("company_code", WoNotifiedValueView.getCompanyCode());
        stringMap.put("count_for_Active", WoNotifiedValueView.getCountForActive());
        stringMap.put("count_for_Pending", WoNotifiedValueView.getCountForPending());
        stringMap.put("count_for_Past", WoNotifiedValueView.getCountForPast());
        stringMap.put("user_type", WoNotifiedValueView.getUserType());
        Log.e("Req", new Gson().toJson(stringMap));
        return stringMap;
    }

    /**
     * The headers are a JSON content-type plus "BASIC " and the genAuthKey result for userId_2 and
     * pass, with newlines removed so the header value stays on one line.
     */
    private Map<String, String> getHeader() {
        Map<String, String> stringMap = new HashMap();
        stringMap.put("content-type", "application/json");
        stringMap.put("Authorization",
                "BASIC " + auth.genAuthKey(WoNotifiedValueView.getUserId_2(), WoNotifiedValueView.getPass()).replace("\n", ""));
        return stringMap;
    }

    @Override
    public void subscribe(WoNotifiedValueView woValueView) {
        this.WoNotifiedValueView = woValueView;
    }

    @Override
    public void unSubscribe() {
        // After this the view is null, and init and both callbacks use it without a check.
        this.WoNotifiedValueView = null;
    }
}
