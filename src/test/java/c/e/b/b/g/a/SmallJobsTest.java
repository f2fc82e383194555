package c.e.b.b.g.a;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs three small jobs in isolation: a runnable that sets a static field, a request builder whose
 * timeout comes out as 5000, and a response listener that forwards ids only when the response
 * carries one.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
  final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void ks2PublishesOs2AndLu0BuildsSp0() {
    new ks2().run();
    assertNotNull(os2.a);
    assertTrue(new lu0().a() instanceof sp0);
  }

  @Test
  public void lt2BuildsRequestWith5000Timeout() {
    lr3 request = lt2.a(context, "user", "extra");
    assertSame(context, request.a.a);
    assertEquals("user", request.a.b);
    assertEquals("extra", request.a.c);
    // The 5000 comes from the builder, since the test never passes a timeout.
    assertEquals(5000, request.b);
  }

  @Test
  public void lu1HandsIdsToKh0OnlyForResponseWithId() {
    kh0 ids = new kh0();
    lu1 listener = new lu1(context, ids);
    // An empty response id means nothing is handed over, so the kh0 fields stay null.
    listener.F(new yk2(new xk2(new uk2("q1")), new wk2(new tk2(""))));
    assertNull(ids.a);
    listener.F(new yk2(new xk2(new uk2("q1")), new wk2(new tk2("r1"))));
    assertEquals("q1", ids.a);
    assertEquals("r1", ids.b);
  }
}
