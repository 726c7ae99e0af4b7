package com.fensatro.voiceui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
  * 语音界面：把FTP服务器的错误读给用户听。
  */
public class VoiceUi
{
  private TextToSpeech textToSpeech=null; ///<用来朗读的文字转语音对象。

  /**
    *@brief 构造函数。
    *@param context 用来创建文字转语音对象的上下文。
    **/
  public VoiceUi(Context context)
  {
    textToSpeech=new TextToSpeech(context, null);
  }

  /**
   * Says aloud which FTP server error happened, with its code.
   */
  public void onError(Integer error)
  {
    // QUEUE_FLUSH cuts off anything still being spoken; a null code is read as "FTP server error
    // null".
    textToSpeech.speak("FTP server error " + error, TextToSpeech.QUEUE_FLUSH, null, "ftpServerError");
  }
}
