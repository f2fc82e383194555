/*
 * Drives AdSignalsLoader's ad-event callbacks and checks the ping URLs it requests against a local
 * HTTP server. The server records each request's path and query in pings, with the X-Ping-Type
 * header appended when present, and expect() takes them back in order. Static flags are reset in
 * setUp, so each test starts from the same settings. uiRuns counts the commands passed to the
 * loader's UI executor.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbcr;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSignalsLoaderTest {
  /**
   * Filled by the server's handler and drained by expect(); a blocking queue lets the test wait
   * for pings sent from other threads.
   */
  private final BlockingQueue<String> pings = new LinkedBlockingQueue<>();
  /**
   * A single thread, so the sender's tasks run one at a time, which keeps the order that expect()
   * checks.
   */
  private final ExecutorService sendThread = Executors.newSingleThreadExecutor();
  /**
   * Given to the loader as its scheduler; tearDown shuts it down along with the send thread.
   */
  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
  private final AtomicInteger uiRuns = new AtomicInteger();
  /**
   * Completed with "sig" by default. The loader reads this field through a lambda at call time, so
   * a test that reassigns it changes what the next event sees.
   */
  private CompletableFuture<String> signals = CompletableFuture.completedFuture("sig");
  private HttpServer server;
  private AdSignalsLoader loader;

  @Before
  public void setUp() throws Exception {
    // Port 0 asks the system for a free port, which urls() reads back; a backlog of 0 uses the
    // system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String type = exchange.getRequestHeaders().getFirst("X-Ping-Type");
      pings.add(exchange.getRequestURI() + (type == null ? "" : " " + type));
      // Status 204 with length -1 sends no response body.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    // These flags are static and shared by all tests, so each is reset here before every test, and
    // a test changes only the flags it exercises.
    AdFlags.ASYNC_RENDER.value = false;
    AdFlags.DIRECT_PINGS.value = false;
    AdFlags.ERROR_PINGS.value = true;
    AdFlags.COLLECT_SIGNALS.value = true;
    AdFlags.SIGNALS_TIMEOUT_MS.value = 1000L;
    FeatureFlags.ASYNC_CLICK_PINGS.value = false;
    FeatureFlags.ASYNC_IMPRESSION_PINGS.value = false;
    // The expected pings show $1$ filled with the request id r1, $3$ with the slot name, $4$ and
    // $5$ with signal values and $6$ with a repeat count (0 for the first send, 1 for a repeat).
    String q = "?$1$,$3$,$4$,$5$,$6$";
    // Reward fills $7$ and $8$ with the reward type and amount, and error fills $2$ with the
    // failure code; substring(1) drops the leading ? because the error URL already has one.
    AdSlotConfig slot = new AdSlotConfig("slot", urls("click" + q), urls("imp" + q), urls("first" + q),
        urls("view" + q), urls("open" + q), urls("close" + q), urls("reward?$3$,$7$,$8$"),
        urls("error?$2$," + q.substring(1)));
    Context context = RuntimeEnvironment.getApplication();
    // Runs commands inline but counts them, so tests can assert how many went through the UI
    // executor.
    Executor ui = command -> {
      uiRuns.incrementAndGet();
      command.run();
    };
    AdRequestInfo request = new AdRequestInfo("r1", new AdRequestInfo.Response(new AdRequestInfo.Config(true)));
    // The background executor runs inline; the two suppliers return a signal function that always
    // gives "sig" and the current signals future.
    loader = new AdSignalsLoader(context, ui, Runnable::run, scheduler, request, slot, new UrlBuilder(),
        new RequestSender(sendThread, null, null, null), new View(context), () -> (c, view, activity) -> "sig", () -> signals,
        new SignalTracker() {}, null);
  }

  @After
  public void tearDown() {
    server.stop(0);
    sendThread.shutdownNow();
    scheduler.shutdownNow();
  }

  private List<String> urls(String path) {
    // Points each template at the local server, with one URL per event.
    return Collections.singletonList("http://127.0.0.1:" + server.getAddress().getPort() + "/" + path);
  }

  /**
   * Checks pings in order, waiting up to five seconds for each. A missing ping polls null and
   * fails the test, while extra pings after the list go unchecked.
   */
  private void expect(String... expected) throws InterruptedException {
    for (String ping : expected) {
      assertEquals(ping, pings.poll(5, TimeUnit.SECONDS));
    }
  }

  /**
   * Makes one call per event. Rendering sends imp with the signal in $4$, and the first impression
   * sends first and view. Only the click carries ping type 2, the reward fills slot, coin and 5,
   * and failure code 3 fills $2$.
   */
  @Test
  public void eachEventSendsItsUrls() throws Exception {
    loader.onAdRendered();
    loader.onAdImpression();
    loader.onAdClicked();
    loader.onAdOpened();
    loader.onAdClosed();
    loader.onRewarded(new RewardItem("coin", 5), "a", "b");
    loader.onAdFailed(new zzbcr(3));
    expect("/imp?r1,slot,sig,,0", "/first?r1,slot,,,0", "/view?r1,slot,,,0", "/click?r1,slot,,,0 2",
        "/open?r1,slot,,,0", "/close?r1,slot,,,0", "/reward?slot,coin,5", "/error?3,r1,slot,,,0");
  }

  /**
   * With async render on, a second onAdRendered sends nothing and the render goes through the UI
   * executor once; with signal collection off, $4$ stays empty.
   */
  @Test
  public void renderSendsOnlyOnce() throws Exception {
    AdFlags.ASYNC_RENDER.value = true;
    AdFlags.COLLECT_SIGNALS.value = false;
    loader.onAdRendered();
    loader.onAdRendered();
    loader.onAdOpened();
    expect("/imp?r1,slot,,,0", "/open?r1,slot,,,0");
    assertEquals(1, uiRuns.get());
  }

  /**
   * The first impression sends first and view with count 0. The second sends imp and view with
   * count 1 and no second first ping.
   */
  @Test
  public void laterImpressionsSendImpressionAndViewableUrlsAsRepeats() throws Exception {
    loader.onAdImpression();
    loader.onAdImpression();
    expect("/first?r1,slot,,,0", "/view?r1,slot,,,0", "/imp?r1,slot,,,1", "/view?r1,slot,,,1");
  }

  /**
   * Code 7 is sent while error pings are on. Code 8 is dropped once they are turned off, and the
   * open ping arriving next shows that nothing was sent in between.
   */
  @Test
  public void failurePingsFollowTheFlag() throws Exception {
    loader.onAdFailed(new zzbcr(7));
    AdFlags.ERROR_PINGS.value = false;
    loader.onAdFailed(new zzbcr(8));
    loader.onAdOpened();
    expect("/error?7,r1,slot,,,0", "/open?r1,slot,,,0");
  }

  /**
   * With both async flags on, the render ping carries signals in both $4$ and $5$, and the click
   * carries them in $4$. Once the future fails, the next click is still sent, with empty signal
   * slots. All three events pass through the UI executor.
   */
  @Test
  public void deferredPathSendsPingsWithSignalsEvenWhenSignalsFail() throws Exception {
    FeatureFlags.ASYNC_CLICK_PINGS.value = true;
    FeatureFlags.ASYNC_IMPRESSION_PINGS.value = true;
    loader.onAdRendered();
    loader.onAdClicked();
    // Replaced before the second click; the supplier reads the field again, so only that click
    // sees the failure.
    signals = new CompletableFuture<>();
    signals.completeExceptionally(new IllegalStateException());
    loader.onAdClicked();
    expect("/imp?r1,slot,sig,sig,0", "/click?r1,slot,sig,,0 2", "/click?r1,slot,,,0 2");
    assertEquals(3, uiRuns.get());
  }

  /**
   * The signals future never completes here, so the deferred impression waits out the 300 ms
   * timeout. The open ping arrives first, then imp with the signal function's "sig" in $4$ and $5$
   * left empty.
   */
  @Test
  public void deferredImpressionWaitsForSignalsUntilTheTimeout() throws Exception {
    FeatureFlags.ASYNC_IMPRESSION_PINGS.value = true;
    AdFlags.SIGNALS_TIMEOUT_MS.value = 300L;
    signals = new CompletableFuture<>();
    loader.onAdRendered();
    loader.onAdOpened();
    expect("/open?r1,slot,,,0", "/imp?r1,slot,sig,,0");
  }

  /**
   * With direct pings on, the pings match the synchronous case in eachEventSendsItsUrls and
   * nothing goes through the UI executor, even though both async flags are set.
   */
  @Test
  public void directFlagWithDirectResponseSkipsDeferredPath() throws Exception {
    FeatureFlags.ASYNC_CLICK_PINGS.value = true;
    FeatureFlags.ASYNC_IMPRESSION_PINGS.value = true;
    AdFlags.DIRECT_PINGS.value = true;
    loader.onAdRendered();
    loader.onAdClicked();
    expect("/imp?r1,slot,sig,,0", "/click?r1,slot,,,0 2");
    assertEquals(0, uiRuns.get());
  }
}
