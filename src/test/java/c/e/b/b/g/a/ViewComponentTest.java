package c.e.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.google.android.gms.internal.ads.zzcgm;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds two view-level subcomponents over shared hand-made modules and compares them. The checks
 * cover accessors returning objects and two accessors sharing nine of ten fields. They also cover
 * a lazy handle reaching a delegate set later, module values being read again on each call, and
 * hand-built and graph-built paths holding the same listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewComponentTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final sb1<eq1> pair = new sb1<>(new eq1(null, null), Runnable::run);
  private final Set<sb1<?>> pairSet = new LinkedHashSet<>(List.of(pair));
  /**
   * The set is mutable and shared by both subcomponents, so a test can add a pair later and see
   * whether a fresh build picks it up.
   */
  private final z91 pairs = new z91(pairSet, new wh2());
  private final yk2 response = new yk2(new xk2(new uk2("r1")), new wk2(new tk2("r1")));
  private final v01 request = new v01(response, new lk2(new JSONObject()), new pk2(), "q1");
  private final rt0 core = new rt0(app, Runnable::run, new zzcgm());
  private final ks0 ks = new ks0(core, new ms0(app, pairs, pair), request,
      new zc1(new be1(), new gp0(new View(app))), new qx0(1), new fs0());
  private final rs0 rs = new rs0(core, new ts0(new s31(app, "u1", new Bundle()), pairs, pair), request,
      new my0(new gp0(new View(app)), new d01(), new mk2()), new fs0());

  @Test
  public void everyAccessorGivesItsObject() {
    for (Object o : new Object[] {ks.d(), ks.h(), ks.i(), ks.j(), rs.a(), rs.d(), rs.f(), rs.g(), rs.h(), rs.i(),
        rs.j(), rs.k()}) {
      assertNotNull(o);
    }
    ex0 slot = (ex0) ks.h().e;
    assertTrue(slot.a instanceof fp1 && slot.c instanceof up2);
  }

  @Test
  public void fAndGTakeTheSameTenValuesInOrder() throws Exception {
    r32 f = rs.f();
    l32 g = rs.g();
    // Both types are compared through their public fields, and the count is fixed at ten, so
    // adding a field fails this check.
    assertEquals(10, r32.class.getFields().length);
    for (Field x : r32.class.getFields()) {
      Object a = x.get(f);
      Object b = l32.class.getField(x.getName()).get(g);
      assertEquals(a.getClass(), b.getClass());
      // Every field except e must be the same object in both; e only needs the same class and,
      // below, a set of the same size.
      if (!x.getName().equals("e")) {
        assertSame(a, b);
      }
    }
    assertEquals(((Set<?>) ((u51) f.e).a).size(), ((Set<?>) ((u51) g.e).a).size());
  }

  @Test
  public void hGetsALazyHandleThatReachesTheDelegateSetLater() {
    en3 handle = (en3) rs.h().i;
    // The handle's wrapped provider is expected to be pm3.c_1, and S0 is a delegate whose target
    // is already a z42.
    assertSame(pm3.c_1, ((pm3) handle).b);
    assertTrue(((om3) rs.S0).a instanceof z42);
    x42 x = (x42) handle.a();
    // Repeated calls give the same object, so the handle builds only once.
    assertSame(x, handle.a());
    assertTrue(((en3) ((ey0) x.d).i).a() instanceof x42);
  }

  @Test
  public void ksHReadsModuleValuesAnewEachCall() {
    e01 one = (e01) ks.h().a;
    // Adding one pair between two builds must show up as one more listener in the second build,
    // while field c stays the same object.
    pairSet.add(new sb1<>(new a61() {}, Runnable::run));
    e01 two = (e01) ks.h().a;
    assertSame(response, two.a);
    assertSame(one.c, two.c);
    assertEquals(((Set<?>) ((y51) one.h).a).size() + 1, ((Set<?>) ((y51) two.h).a).size());
  }

  @Test
  public void handBuiltAndGraphPathsHoldTheSameListenersAndValues() {
    // With the added pair, the listener set holds two entries: the starting pair and the new one.
    pairSet.add(new sb1<>(new a61() {}, Runnable::run));
    Set<?> hand = (Set<?>) ((y51) ((e01) rs.h().a).h).a;
    Set<?> graph = (Set<?>) ((y51) ((e01) ((ey0) rs.T0.a()).a).h).a;
    assertEquals(2, hand.size());
    assertEquals(hand, graph);
    zl62 wired = (zl62) ((sb1<?>) rs.H0.a()).a;
    assertTrue(wired.b instanceof zzcgm);
    int same = 0;
    for (Object p : (Set<?>) rs.l().a) {
      if (((sb1<?>) p).a instanceof zl62) {
        zl62 built = (zl62) ((sb1<?>) p).a;
        // Counts wired listeners that match the graph-built one field by field, comparing d
        // through the value of its a field rather than by identity.
        same += built.a == wired.a && built.b == wired.b && built.c == wired.c
            && ((el2) built.d).a.equals(((el2) wired.d).a) ? 1 : 0;
      }
    }
    // Exactly one match means the listener set holds this wired listener once, with no second
    // copy.
    assertEquals(1, same);
  }
}
