package c.e.b.b.g.a;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    assertEquals(5000, request.b);
  }

  @Test
  public void lu1HandsIdsToKh0OnlyForResponseWithId() {
    List<String> ids = new ArrayList<>();
    lu1 listener = new lu1(context, new kh0() {
      public void i(Context c, String id) {
        ids.add("request " + id);
      }

      public void u(Context c, String id) {
        ids.add("response " + id);
      }
    });
    listener.F(new yk2(new xk2(new uk2("q1")), new wk2(new tk2(""))));
    assertTrue(ids.isEmpty());
    listener.F(new yk2(new xk2(new uk2("q1")), new wk2(new tk2("r1"))));
    assertEquals(Arrays.asList("request q1", "response r1"), ids);
  }
}
