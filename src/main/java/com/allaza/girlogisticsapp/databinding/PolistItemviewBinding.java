/*
 * Holds direct references to the views of the polist_itemview layout, so callers reach a card, a
 * text input layout and nine EditText fields as typed members instead of looking each one up by
 * id. The constructor only stores the views it is given. The static inflate methods build the
 * layout from R.layout.polist_itemview, and bind attaches to a view that already holds it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twin, so every route ends in the data binding library, and its result is cast to this type.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PolistItemviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText clientWoIdValue;

  @NonNull
  public final EditText edtPoId;

  @NonNull
  public final EditText finalVehicleNo;

  @NonNull
  public final CardView poIdCardview;

  @NonNull
  public final EditText quotedRateValue;

  @NonNull
  public final EditText quotedVehicleNo;

  @NonNull
  public final EditText requiredVehicleNo;

  @NonNull
  public final EditText rfbId;

  @NonNull
  public final EditText statusValue;

  @NonNull
  public final TextInputLayout woIdTILayout;

  /**
   * The subclass passes each view already cast from its binding array, and _localFieldCount sizes
   * the base class's table of observed fields; the fields are final, so the references stay fixed
   * for the life of the binding.
   */
  protected PolistItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText clientWoIdValue, EditText edtPoId, EditText finalVehicleNo, CardView poIdCardview,
      EditText quotedRateValue, EditText quotedVehicleNo, EditText requiredVehicleNo,
      EditText rfbId, EditText statusValue, TextInputLayout woIdTILayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientWoIdValue = clientWoIdValue;
    this.edtPoId = edtPoId;
    this.finalVehicleNo = finalVehicleNo;
    this.poIdCardview = poIdCardview;
    this.quotedRateValue = quotedRateValue;
    this.quotedVehicleNo = quotedVehicleNo;
    this.requiredVehicleNo = requiredVehicleNo;
    this.rfbId = rfbId;
    this.statusValue = statusValue;
    this.woIdTILayout = woIdTILayout;
  }

  @NonNull
  public static PolistItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters, which suits list rows that an adapter attaches itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PolistItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PolistItemviewBinding>inflateInternal(inflater, R.layout.polist_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static PolistItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PolistItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<PolistItemviewBinding>inflateInternal(inflater, R.layout.polist_itemview, null, false, component);
  }

  public static PolistItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PolistItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a polist_itemview layout, since the cast assumes the library
    // returns a binding of this type for that layout id.
    return (PolistItemviewBinding)bind(component, view, R.layout.polist_itemview);
  }
}
