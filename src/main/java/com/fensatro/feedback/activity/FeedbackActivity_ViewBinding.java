/*
 * Binds the views of a feedback screen to fields of a FeedbackActivity, routes one button's click
 * to its sendFeedback method, and later clears them. The constructor finds each required view in
 * the source view, casts it to the field's type and stores it on the target. The one clickable
 * view is also kept here so unbind can detach its listener. unbind may succeed only once, after
 * which the activity's bound fields are null.
 */
package com.fensatro.feedback.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fensatro.feedback.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept only so unbind can remove the click listener set below, since that listener holds a
   * reference to the activity.
   */
  private View view2131624054;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // With no source given, lookups search the activity's whole window decor view, so every bound
    // id must exist somewhere in its content.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field, if the id is absent, and castView throws if the
    // view is not the requested class; the description strings only feed those messages.
    view = Utils.findRequiredView(source, R.id.emailtextFeedbackeditText, "field 'emailtextFeedbackeditText'");
    target.emailtextFeedbackeditText = Utils.castView(view, R.id.emailtextFeedbackeditText, "field 'emailtextFeedbackeditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sendFeedbackuirepairprogressBar, "field 'sendFeedbackuirepairprogressBar'");
    target.sendFeedbackuirepairprogressBar = Utils.castView(view, R.id.sendFeedbackuirepairprogressBar, "field 'sendFeedbackuirepairprogressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.sendFeedbackprogressValuetextView1, "field 'sendFeedbackprogressValuetextView1' and method 'sendFeedback'");
    target.sendFeedbackprogressValuetextView1 = Utils.castView(view, R.id.sendFeedbackprogressValuetextView1, "field 'sendFeedbackprogressValuetextView1'", Button.class);
    view2131624054 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a burst of taps does not call
    // sendFeedback many times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.uifacingProblemlabel, "field 'uifacingProblemlabel'");
    target.uifacingProblemlabel = Utils.castView(view, R.id.uifacingProblemlabel, "field 'uifacingProblemlabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textFeedbackeditText, "field 'textFeedbackeditText'");
    target.textFeedbackeditText = Utils.castView(view, R.id.textFeedbackeditText, "field 'textFeedbackeditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.virtualSimprogressBar1, "field 'virtualSimprogressBar1'");
    target.virtualSimprogressBar1 = Utils.castView(view, R.id.virtualSimprogressBar1, "field 'virtualSimprogressBar1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startVirtualSimButton1, "field 'startVirtualSimButton1'");
    target.startVirtualSimButton1 = Utils.castView(view, R.id.startVirtualSimButton1, "field 'startVirtualSimButton1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tiptextView1, "field 'tiptextView1'");
    target.tiptextView1 = Utils.castView(view, R.id.tiptextView1, "field 'tiptextView1'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second call throws instead of silently succeeding, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailtextFeedbackeditText = null;
    target.sendFeedbackuirepairprogressBar = null;
    target.sendFeedbackprogressValuetextView1 = null;
    target.uifacingProblemlabel = null;
    target.textFeedbackeditText = null;
    target.virtualSimprogressBar1 = null;
    target.startVirtualSimButton1 = null;
    target.tiptextView1 = null;

    // Detach the listener before dropping the reference, because the view may outlive this
    // binding.
    view2131624054.setOnClickListener(null);
    view2131624054 = null;
  }
}
