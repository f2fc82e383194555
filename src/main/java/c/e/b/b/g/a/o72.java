/*
 * Makes a new zn5 on each call from the string set read from its en3.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class o72 implements qm3<zn5> {
  public final en3<Set<String>> a;

  public o72(en3<Set<String>> a) {
    this.a = a;
  }

  @Override
  public final zn5 a() {
    return new zn5(a.a());
  }
}
