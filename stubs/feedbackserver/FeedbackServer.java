/*
 * Stand-in for the feedback server that FeedbackActivity posts to; not part of the app.
 * It takes POST /feedback with the form fields email and text, appends each to a file and prints it,
 * and answers 200, or 400 when the text is empty.
 * Start it with: java stubs/feedbackserver/FeedbackServer.java [port] (8080 unless given).
 */
package feedbackserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class FeedbackServer
{
  public static void main(String[] args) throws IOException
  {
    int port=(args.length > 0) ? Integer.parseInt(args[0]) : 8080; ///< The port to listen on.
    start(port, Paths.get("feedback.txt"));
    System.out.println("Feedback server on http://localhost:" + port + "/feedback, saving to feedback.txt");
  }

  /**
   * Starts the server on the loopback address; each feedback received is appended to the file.
   */
  public static HttpServer start(int port, Path file) throws IOException
  {
    HttpServer server=HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/feedback", exchange -> {
      int status=405; ///< Only POST is taken.
      if ("POST".equals(exchange.getRequestMethod()))
      {
        Map<String, String> form=new HashMap<>(); ///< The form's fields.
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
        {
          String[] nameAndValue=pair.split("=", 2);
          if (nameAndValue.length == 2) form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
        }
        String text=form.getOrDefault("text", "");
        status=400;
        if (!text.isEmpty())
        {
          String feedback="email: " + form.getOrDefault("email", "") + "\ntext: " + text + "\n";
          Files.write(file, feedback.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
          System.out.print(feedback);
          status=200;
        }
      }
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
    });
    server.start();
    return server;
  }
}
