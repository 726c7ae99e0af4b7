/*
 * Checks that FtpServerErrorListener, wrapping a VoiceUi, speaks each error with its code, and
 * that a later error replaces the earlier spoken text.
 */
package com.fensatro.voiceui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class FtpServerErrorListenerTest
{
  @Test
  public void eachErrorIsSpokenWithItsCode()
  {
    FtpServerErrorListener listener=new FtpServerErrorListener(new VoiceUi(RuntimeEnvironment.getApplication()));

    listener.onError(421);
    // VoiceUi builds its own TextToSpeech, so the last instance Robolectric recorded is the one
    // that spoke.
    String spoken=shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    assertTrue(spoken, spoken.contains("421"));

    listener.onError(550);
    spoken=shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    // The second text must lack 421, so each error is spoken on its own and not appended to the
    // previous one.
    assertTrue(spoken, spoken.contains("550") && !spoken.contains("421"));
  }
}
