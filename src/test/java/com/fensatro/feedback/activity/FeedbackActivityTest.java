/*
 * Runs the feedback screen against a local FeedbackServer on port 8080, which appends each
 * accepted form to a temporary file. The tests cover view binding, a double tap, two successful
 * posts, and the failure Toast. Failure comes when the server rejects empty text with a 400 status
 * or when no server is listening. The send helper checks the progress bar around each post and
 * returns the Toast text. Each check of saved feedback compares the file's exact contents.
 */
package com.fensatro.feedback.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fensatro.feedback.R;
import com.sun.net.httpserver.HttpServer;

import feedbackserver.FeedbackServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest
{
  private Path received; ///< Where the stub server saves what it receives.
  private HttpServer server; ///< The stub feedback server, on the port of the screen's URL.
  private FeedbackActivity activity; ///< The screen under test.

  @Before
  public void setUp() throws Exception
  {
    received=Files.createTempFile("feedback", ".txt");
    // 8080 is the port the screen's feedback URL points at, so the server must use it.
    server=FeedbackServer.start(8080, received);
    activity=Robolectric.buildActivity(FeedbackActivity.class).setup().get();
  }

  @After
  public void tearDown() throws Exception
  {
    // server is null when the test already stopped it, which avoids a second stop.
    if (server != null) server.stop(0);
    Files.delete(received);
  }

  /// Fills the fields, taps send and waits, idling the UI thread, until the screen's Toast shows.
  private String send(String email, String text) throws InterruptedException
  {
    // The count is taken before sending, so the wait targets one more Toast and works across
    // several sends in one test.
    int toasts=ShadowToast.shownToastCount();
    activity.emailtextFeedbackeditText.setText(email);
    activity.textFeedbackeditText.setText(text);
    activity.sendFeedbackprogressValuetextView1.performClick();
    // The bar is visible at once because sendFeedback shows it before starting the asynchronous
    // post.
    assertEquals(View.VISIBLE, activity.sendFeedbackuirepairprogressBar.getVisibility());
    awaitToasts(toasts+1);
    // GONE is set in the same UI runnable that shows the Toast, so it holds once the Toast is
    // counted.
    assertEquals(View.GONE, activity.sendFeedbackuirepairprogressBar.getVisibility());
    return ShadowToast.getTextOfLatestToast();
  }

  private static void awaitToasts(int count) throws InterruptedException
  {
    // At most 500 rounds of 20 ms, about 10 s. Each round idles the main looper so the queued
    // result runnable can run.
    for (int i=0; i < 500 && ShadowToast.shownToastCount() < count; i++)
    {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Fails if the wait ran out before enough Toasts were shown.
    assertEquals(count, ShadowToast.shownToastCount());
  }

  private String savedFeedback() throws Exception
  {
    // The temporary file starts empty and the server only appends accepted feedback, so an empty
    // result means nothing was accepted.
    return new String(Files.readAllBytes(received), StandardCharsets.UTF_8);
  }

  @Test
  public void opensBoundAndDoubleTapPostsOnce() throws Exception
  {
    assertNotNull(activity.uifacingProblemlabel);
    assertNotNull(activity.virtualSimprogressBar1);
    assertNotNull(activity.startVirtualSimButton1);
    assertNotNull(activity.tiptextView1);
    assertEquals(View.GONE, activity.sendFeedbackuirepairprogressBar.getVisibility());

    activity.emailtextFeedbackeditText.setText("ann@example.com");
    activity.textFeedbackeditText.setText("Once");
    activity.sendFeedbackprogressValuetextView1.performClick();
    // A second tap while the first post is still in flight; the test expects one Toast and one
    // saved entry.
    activity.sendFeedbackprogressValuetextView1.performClick();
    awaitToasts(1);
    // The extra wait gives any second post time to finish before the Toast count and the file are
    // checked.
    Thread.sleep(500);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("email: ann@example.com\ntext: Once\n", savedFeedback());
  }

  @Test
  public void twoFeedbacksReachServer() throws Exception
  {
    String sent=RuntimeEnvironment.getApplication().getString(R.string.feedback_sent);

    assertEquals(sent, send("ann@example.com", "The list does not refresh."));
    // The ampersand and the non-ASCII text must survive form encoding and the server's UTF-8
    // decoding unchanged.
    assertEquals(sent, send("bob@example.com", "Works & fast, 谢谢"));

    assertEquals("email: ann@example.com\ntext: The list does not refresh.\n"
      + "email: bob@example.com\ntext: Works & fast, 谢谢\n", savedFeedback());
  }

  @Test
  public void emptyTextOrNoServerIsNotSent() throws Exception
  {
    String notSent=RuntimeEnvironment.getApplication().getString(R.string.feedback_not_sent);

    // The server answers 400 for empty text; sendFeedback treats any code of 400 or more as not
    // sent, and nothing is saved.
    assertEquals(notSent, send("ann@example.com", ""));
    assertTrue(savedFeedback().isEmpty());

    // With the server stopped, the connection fails, so ex is non-null and the screen reports not
    // sent.
    server.stop(0);
    server=null;
    assertEquals(notSent, send("ann@example.com", "Nobody is there."));
  }
}
