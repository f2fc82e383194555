/*
 * Checks that a listener given to setEventListener reaches the adapter's first constructor
 * argument, here a list's add method, exactly once and unchanged, while the second argument is
 * null.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AdListenerAdapterTest {
  @Test
  public void setEventListenerAttachesThroughPresenter() {
    List<EventListener> attached = new ArrayList<>();
    EventListener listener = new EventListener() {};
    new AdListenerAdapter(attached::add, null).setEventListener(listener);
    assertEquals(List.of(listener), attached);
  }
}
