/*
 * Returns the sb1<a61> set that z91.c gives for a61.class; the static b does the same with only a
 * z91, needing no la1 instance.
 */
package c.e.b.b.g.a;

import java.util.Set;

public final class la1 implements qm3<Set<sb1<a61>>> {
  public final z91 a;

  public la1(z91 a) {
    this.a = a;
  }

  public static Set<sb1<a61>> b(z91 a) {
    return a.c(a61.class);
  }

  @Override
  public final Set<sb1<a61>> a() {
    return b(a);
  }
}
