/*
 * Sends pings: each URL becomes its own task on the executor. The task opens a connection, may add
 * a ping type header, reads the response code and disconnects. An IOException is logged and the
 * ping is not retried.
 */
package ads.client;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Executor;

public final class RequestSender {
  public final Executor executor;
  public final Object preferences;
  public final Object requestInfo;
  public final Object identity;

  public RequestSender(Executor executor, Object preferences, Object requestInfo, Object identity) {
    this.executor = executor;
    this.preferences = preferences;
    this.requestInfo = requestInfo;
    this.identity = identity;
  }

  public final void send(List<String> urls) {
    sendWithType(urls, 0);
  }

  public final void sendWithType(List<String> urls, int type) {
    for (String url : urls) {
      executor.execute(() -> {
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          // A type of 0 sends no header, and send always passes 0.
          if (type != 0) {
            connection.setRequestProperty("X-Ping-Type", Integer.toString(type));
          }
          // getResponseCode sends the request and waits for the status line. The response body is
          // never read.
          connection.getResponseCode();
          connection.disconnect();
        } catch (IOException e) {
          Log.w("RequestSender", "Ping failed: " + url, e);
        }
      });
    }
  }
}
