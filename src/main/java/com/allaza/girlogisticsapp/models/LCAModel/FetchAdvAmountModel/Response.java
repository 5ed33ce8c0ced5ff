/*
 * Holds one Gson-decoded record with an integer po_id and three text values read from adv_per,
 * final_rate and advance_amount.
 */
package com.allaza.girlogisticsapp.models.LCAModel.FetchAdvAmountModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

/**
 * poId is an Integer, not an int, so it stays null when po_id is absent, and unboxing it would
 * then throw NullPointerException.
 */
@SerializedName("po_id")
@Expose
private Integer poId;
/**
 * The rate and amount values are Strings, so callers must parse them before doing arithmetic.
 */
@SerializedName("adv_per")
@Expose
private String advPer;
@SerializedName("final_rate")
@Expose
private String finalRate;
@SerializedName("advance_amount")
@Expose
private String advanceAmount;

public Integer getPoId() {
return poId;
}

public void setPoId(Integer poId) {
this.poId = poId;
}

public String getAdvPer() {
return advPer;
}

public void setAdvPer(String advPer) {
this.advPer = advPer;
}

public String getFinalRate() {
return finalRate;
}

public void setFinalRate(String finalRate) {
this.finalRate = finalRate;
}

public String getAdvanceAmount() {
return advanceAmount;
}

public void setAdvanceAmount(String advanceAmount) {
this.advanceAmount = advanceAmount;
}

}
