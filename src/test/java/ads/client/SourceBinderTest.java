package ads.client;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that the binder passes the request to its source unchanged and forwards whatever the
 * source answers through the responder to the callback given to handle.
 */
public class SourceBinderTest {
  @Test
  public void requestReachesSourceAndAnswerReachesCallback() {
    BinderRequest request = new BinderRequest();
    Object[] seen = new Object[2];
    SourceBinder binder = new SourceBinder((r, responder) -> {
      seen[0] = r;
      responder.respond("answer");
    });
    binder.handle(request, result -> seen[1] = result);
    assertSame(request, seen[0]);
    assertEquals("answer", seen[1]);
  }
}
