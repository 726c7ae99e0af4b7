/*
 * Sends a text line to a remote client as UTF-8 bytes ending in CR LF; setSocket must be called
 * first, and each send uses the last socket set.
 */
package com.fensatro.ftpserver.lib;

import com.koushikdutta.async.AsyncSocket;
import com.koushikdutta.async.Util;
import com.koushikdutta.async.callback.CompletedCallback;

import java.nio.charset.StandardCharsets;

/**

通过二进制模式向远程客户端发送字符串

*/
public class BinaryStringSender 
{
  private static final String TAG = "BinaryStringSender"; ///<日志输出字符串

  private AsyncSocket socket; ///< 与远程客户端连接的套接字

  /**
   
  指定与远程客户端连接的套接字

  */
  public void setSocket(AsyncSocket remoteSocket)
  {
    socket = remoteSocket;
  } 
  
  /**
   
  使用二进制模式发送字符串

  */  
  public void sendStringInBinaryMode(String stringForSend)
  {
    String stringWithCrLf = stringForSend +"\r\n"; ///< 添加了CR LF的字符串
    // Non-ASCII characters take several bytes each; "200 OK" becomes 8 bytes.
    byte[] byteBuffer = stringWithCrLf.getBytes(StandardCharsets.UTF_8);
     
    // Returns before writing finishes; failures surface only in the callback.
    Util.writeAll(socket, byteBuffer, new CompletedCallback() {
            @Override
            public void onCompleted(Exception ex) 
            {
              if (ex != null) throw new RuntimeException(ex); ///< 当发生异常时。抛出异常
            }
        });
  }
}

/* class BinaryStringSender */
