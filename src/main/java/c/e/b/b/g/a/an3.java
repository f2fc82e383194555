/*
 * Collects providers for cn3: a() wraps a single-value provider as a singleton collection, b()
 * adds a collection provider, and c() hands the list to a new cn3.
 */
package c.e.b.b.g.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class an3 {
  public final List<en3> a;

  public an3(int size) {
    this.a = new ArrayList<>(size);
  }

  public final an3 a(en3 p) {
    ym3.b(p);
    // The lambda calls p.a() each time it runs, not once here.
    return b(() -> Collections.singleton(p.a()));
  }

  public final an3 b(en3 p) {
    a.add(ym3.b(p));
    return this;
  }

  public final cn3 c() {
    // The list is passed without a copy, so b() calls made afterwards also change the cn3 built
    // here.
    return new cn3(a);
  }
}
