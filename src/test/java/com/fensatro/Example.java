/*
 * Drives four parts in turn, printing each result. It opens the feedback screen under Robolectric,
 * fills and sends it, and polls until a Toast appears. It registers a trace listener before
 * creating a CodePosition, so the listener prints the new position. It then speaks an FTP error
 * through VoiceUi and sends one line over a loopback socket with BinaryStringSender. The shared
 * trace manager keeps the listener for the rest of the run.
 */
package com.fensatro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.fensatro.codeposition.CodePosition;
import com.fensatro.codeposition.CodePositionTraceManager;
import com.fensatro.feedback.R;
import com.fensatro.feedback.activity.FeedbackActivity;
import com.fensatro.ftpserver.lib.BinaryStringSender;
import com.fensatro.voiceui.FtpServerErrorListener;
import com.fensatro.voiceui.VoiceUi;
import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.AsyncSocket;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's example: one call of each part, as its caller makes it, printing what comes back.
 * Run with `mvn -q test -Dtest=Example`, with the stub feedback server on port 8080. It is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
  @Test
  public void run() throws Exception
  {
    // setup() takes the activity through create, start and resume, so the view binding in onCreate
    // has already filled the fields.
    FeedbackActivity activity=Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    ((EditText) activity.findViewById(R.id.emailtextFeedbackeditText)).setText("ann@example.com");
    ((EditText) activity.findViewById(R.id.textFeedbackeditText)).setText("Hello from the example.");
    // Clicks the send button, then waits for the Toast that sendFeedback shows when the post
    // completes.
    activity.findViewById(R.id.sendFeedbackprogressValuetextView1).performClick();
    // Polls up to 500 times at 20 ms, at most about 10 s. The main looper must be idled because
    // the result Toast is queued with runOnUiThread and Robolectric runs queued UI work only when
    // idled.
    for (int i=0; i < 500 && ShadowToast.shownToastCount() == 0; i++)
    {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("Feedback screen: " + ShadowToast.getTextOfLatestToast());

    // The listener must be added before the next call, or it would miss the position that call
    // records.
    CodePositionTraceManager.sharedInstance().addListener(position -> System.out.println("Listener got: " + position));
    CodePosition.newInstance();

    new FtpServerErrorListener(new VoiceUi(RuntimeEnvironment.getApplication())).onError(530);
    // VoiceUi creates its own TextToSpeech, so the last instance Robolectric saw is the one that
    // spoke the error.
    System.out.println("VoiceUi said: " + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

    // Port 0 lets the system pick a free port, and the backlog of 1 is enough for the single
    // connection below.
    try (ServerSocket peer=new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
    {
      CompletableFuture<AsyncSocket> connected=new CompletableFuture<>();
      // The callback ignores ex and passes on whatever socket it is given, so a failed connect is
      // not raised here.
      AsyncServer.getDefault().connectSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), peer.getLocalPort()), (ex, socket) -> connected.complete(socket));
      // Blocks until the AsyncServer connection arrives, giving the far end of the socket the
      // sender writes to.
      Socket remote=peer.accept();
      BinaryStringSender sender=new BinaryStringSender();
      sender.setSocket(connected.get(10, TimeUnit.SECONDS));
      // Runs the send on the AsyncServer's own thread, as BinaryStringSenderTest does.
      AsyncServer.getDefault().post(() -> sender.sendStringInBinaryMode("220 Service ready"));
      // readLine drops the CRLF that ends the sent line, so only the text is printed.
      System.out.println("Peer read: " + new BufferedReader(new InputStreamReader(remote.getInputStream(), StandardCharsets.UTF_8)).readLine());
    }
  }
}
