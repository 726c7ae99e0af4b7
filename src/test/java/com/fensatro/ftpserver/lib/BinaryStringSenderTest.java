/*
 * Checks that BinaryStringSender writes each string as UTF-8 followed by CRLF. An AsyncServer
 * socket is connected to a loopback ServerSocket and given to the sender. Two lines are sent from
 * the AsyncServer thread, and the accepted socket then reads exactly the expected number of raw
 * bytes. Those bytes are compared with the expected text.
 */
package com.fensatro.ftpserver.lib;

import static org.junit.Assert.assertEquals;

import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.AsyncSocket;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinaryStringSenderTest
{
  @Test
  public void linesReachRemoteClientAsUtf8WithCrLf() throws Exception
  {
    try (ServerSocket client=new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
    {
      CompletableFuture<AsyncSocket> connected=new CompletableFuture<>();
      AsyncServer.getDefault().connectSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), client.getLocalPort()), (ex, socket) -> {
        // A failed connect fails the future, so the get below throws at once instead of waiting
        // out its 10 s.
        if (ex != null) connected.completeExceptionally(ex); else connected.complete(socket);
      });
      Socket remote=client.accept();
      // A 10 s read timeout makes readFully fail rather than hang if fewer bytes arrive.
      remote.setSoTimeout(10000);
      BinaryStringSender sender=new BinaryStringSender();
      sender.setSocket(connected.get(10, TimeUnit.SECONDS));

      // Both sends run in one task on the AsyncServer thread, so they reach the socket in order.
      AsyncServer.getDefault().post(() -> {
        sender.sendStringInBinaryMode("220 Service ready");
        sender.sendStringInBinaryMode("257 \"/文件\" created");
      });

      // Each of the two CJK characters takes three bytes in UTF-8, so the byte count is larger
      // than the character count. A different encoding would change the length read below.
      byte[] expected="220 Service ready\r\n257 \"/文件\" created\r\n".getBytes(StandardCharsets.UTF_8);
      byte[] received=new byte[expected.length];
      // readFully blocks until exactly expected.length bytes arrive, so missing CRLFs or a wrong
      // encoding shows up as different text or a timeout.
      new DataInputStream(remote.getInputStream()).readFully(received);
      assertEquals(new String(expected, StandardCharsets.UTF_8), new String(received, StandardCharsets.UTF_8));
      remote.close();
    }
  }
}
