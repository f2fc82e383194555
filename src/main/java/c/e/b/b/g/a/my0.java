/*
 * Holds a gp0, a d01 and an mk2 behind getters, and offers static helpers that build sb1 values
 * bound to the shared nj0.a executor.
 */
package c.e.b.b.g.a;

import android.view.View;
import java.util.Collections;
import java.util.Set;

public final class my0 {
  public final gp0 a;
  public final d01 c;
  public final mk2 d;

  public my0(gp0 a, d01 c, mk2 d) {
    this.a = a;
    this.c = c;
    this.d = d;
  }

  public final gp0 a() {
    return a;
  }

  /**
   * Returns the View stored in field a of the held gp0.
   */
  public final View b() {
    return a.a;
  }

  public final d01 c() {
    return c;
  }

  public final mk2 d() {
    return d;
  }

  public final u51 e(Set a) {
    return new u51(a);
  }

  /**
   * Bundles its four arguments into one zl62 before pairing it with nj0.a.
   */
  public static sb1 f(Object a, Object b, Object c, Object d) {
    return new sb1<>(new zl62(a, b, c, d), nj0.a);
  }

  /**
   * Returns an immutable one-element set, so callers cannot add entries to it.
   */
  public static Set<sb1<w51>> g(Object a) {
    return Collections.singleton(new sb1(a, nj0.a));
  }

  public static sb1 h(Object a) {
    return new sb1<>(a, nj0.a);
  }
}
