/*
 * Forwards each error code reported by the built-in FTP server to the voice interface given to the
 * constructor.
 */
package com.fensatro.voiceui;

import com.fensatro.ftpserver.lib.ErrorListener;

/**
  * 内置的FTP服务器的错误侦听器。
  */
public class FtpServerErrorListener implements ErrorListener
 {
   private VoiceUi voiceUi=null; ///<对应的语音界面对象。

  /**
    *@brief 构造函数。
    *@param voiceUi 此错误对应的语音界面对象。
    **/
   public FtpServerErrorListener(VoiceUi voiceUi)
   {
     this.voiceUi=voiceUi;
   }

  @Override
  public void onError(Integer error)
  {
    // The error goes through unchanged, and a null voice interface here throws a
    // NullPointerException.
    voiceUi.onError(error);
  }
  
}
