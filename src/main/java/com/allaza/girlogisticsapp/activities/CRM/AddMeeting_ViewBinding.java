/*
 * Binds AddMeeting's toolbar, title and eight input fields to their views, ButterKnife style. The
 * constructor looks up each view id inside a source view and writes the result straight into the
 * activity's fields, so those fields must stay non-private. Utils.findRequiredViewAsType throws an
 * exception naming the field if a view is missing or has another type. unbind nulls every bound
 * field and can run only once.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class AddMeeting_ViewBinding implements Unbinder {
  private AddMeeting target;

  /**
   * Searches the whole window's decor view, so this constructor works only after the activity has
   * set its content view.
   */
  public AddMeeting_ViewBinding(AddMeeting target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMeeting_ViewBinding(AddMeeting target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    // Field and id names differ here: meeting_typeET and meeting_titleET come from the ids
    // meeting_type and meeting_title.
    target.meeting_typeET = Utils.findRequiredViewAsType(source, R.id.meeting_type, "field 'meeting_typeET'", EditText.class);
    target.meeting_titleET = Utils.findRequiredViewAsType(source, R.id.meeting_title, "field 'meeting_titleET'", EditText.class);
    target.fromTimeET = Utils.findRequiredViewAsType(source, R.id.fromTimeET, "field 'fromTimeET'", EditText.class);
    target.toTimeET = Utils.findRequiredViewAsType(source, R.id.toTimeET, "field 'toTimeET'", EditText.class);
    target.contactPresonET = Utils.findRequiredViewAsType(source, R.id.contactPresonET, "field 'contactPresonET'", EditText.class);
    target.contactPersonNo = Utils.findRequiredViewAsType(source, R.id.contactPersonNo, "field 'contactPersonNo'", EditText.class);
    target.locationET = Utils.findRequiredViewAsType(source, R.id.locationET, "field 'locationET'", EditText.class);
    target.noteET = Utils.findRequiredViewAsType(source, R.id.noteET, "field 'noteET'", EditText.class);
  }

  @Override
  public void unbind() {
    AddMeeting target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
    target.meeting_typeET = null;
    target.meeting_titleET = null;
    target.fromTimeET = null;
    target.toTimeET = null;
    target.contactPresonET = null;
    target.contactPersonNo = null;
    target.locationET = null;
    target.noteET = null;
  }
}
