package com.fensatro.feedback.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensatro.feedback.R;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.AsyncHttpPost;
import com.koushikdutta.async.http.AsyncHttpResponse;
import com.koushikdutta.async.http.BasicNameValuePair;
import com.koushikdutta.async.http.NameValuePair;
import com.koushikdutta.async.http.body.UrlEncodedFormBody;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen that sends the user's email address and feedback to the feedback server.
 */
public class FeedbackActivity extends Activity
{
  EditText emailtextFeedbackeditText; ///< The user's email address.
  EditText textFeedbackeditText; ///< The feedback text.
  ProgressBar sendFeedbackuirepairprogressBar; ///< Shown while the feedback is being sent.
  Button sendFeedbackprogressValuetextView1; ///< The send button.
  TextView uifacingProblemlabel; ///< The label above the fields.
  TextView virtualSimprogressBar1; ///< Bound by the view binding.
  TextView startVirtualSimButton1; ///< Bound by the view binding.
  RelativeLayout tiptextView1; ///< The screen's root layout.

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_feedback);
    // Binds the view fields above; sendFeedback needs them bound, so it must not run before
    // onCreate.
    ButterKnife.bind(this);
  }

  /**
   * Posts the email address and the feedback text as a form to the feedback server, and tells the
   * user with a Toast whether it was sent.
   */
  void sendFeedback()
  {
    // Hidden again only in the callback, so it stays visible until the post ends, whether it
    // succeeded or failed.
    sendFeedbackuirepairprogressBar.setVisibility(View.VISIBLE);

    List<NameValuePair> form=new ArrayList<>(); ///< The form's fields.
    form.add(new BasicNameValuePair("email", emailtextFeedbackeditText.getText().toString()));
    form.add(new BasicNameValuePair("text", textFeedbackeditText.getText().toString()));
    AsyncHttpPost post=new AsyncHttpPost(getString(R.string.feedback_url));
    // The values are URL-encoded, so text with & or non-ASCII characters reaches the server whole.
    post.setBody(new UrlEncodedFormBody(form));

    // Called on both success and failure; the && in the sent check reads response only when ex is
    // null.
    AsyncHttpClient.getDefaultInstance().executeString(post, new AsyncHttpClient.StringCallback() {
      @Override
      public void onCompleted(Exception ex, AsyncHttpResponse response, String result)
      {
        // A server that can't be reached, or that answers with an error, means it was not sent.
        final boolean sent=(ex == null && response.code() < 400);
        // The callback does not run on the UI thread, so the view changes and the Toast are posted
        // to it here.
        runOnUiThread(new Runnable() {
          @Override
          public void run()
          {
            sendFeedbackuirepairprogressBar.setVisibility(View.GONE);
            Toast.makeText(FeedbackActivity.this, sent ? R.string.feedback_sent : R.string.feedback_not_sent, Toast.LENGTH_LONG).show();
          }
        });
      }
    });
  }
}
