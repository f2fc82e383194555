/*
 * Builds a new i41 on each call, passing the z91 instance as is and resolving only the set
 * provider.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class aa1 implements qm3<i41> {
  public final z91 a;
  public final en3<Set<sb1<j41>>> b;

  public aa1(z91 a, en3<Set<sb1<j41>>> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final i41 a() {
    return new i41(a, b.a());
  }
}
