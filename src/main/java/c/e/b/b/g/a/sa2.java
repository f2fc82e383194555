/*
 * Each a() call builds a new qa2 from three en3 values, read in this order: an untyped value, a
 * Context and a string set.
 */
package c.e.b.b.g.a;

import android.content.Context;

import java.util.Set;

public final class sa2 implements qm3<qa2> {
  public final en3 a;
  public final en3<Context> b;
  public final en3<Set<String>> c;

  public sa2(en3 a, en3<Context> b, en3<Set<String>> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final qa2 a() {
    return new qa2(a.a(), b.a(), c.a());
  }
}
