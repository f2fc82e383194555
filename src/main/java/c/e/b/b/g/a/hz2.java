/*
 * Collects values into an ArrayList through chained f and g calls, then h() copies them into an
 * iz2 set.
 */
package c.e.b.b.g.a;

import java.util.ArrayList;
import java.util.Collection;

public class hz2 {
  public final ArrayList<Object> a;

  public hz2(int capacity) {
    // The capacity only presizes the list, so more values can still be added; a negative capacity
    // makes ArrayList throw IllegalArgumentException.
    this.a = new ArrayList<>(capacity);
  }

  public final hz2 f(Object value) {
    a.add(ym3.b(value));
    return this;
  }

  public final hz2 g(Collection<?> values) {
    for (Object value : values) {
      f(value);
    }
    return this;
  }

  public final iz2 h() {
    // iz2 copies the list into a LinkedHashSet, so equal entries collapse to the first one added
    // and order is kept; three stored entries x, y, x give a set of size 2.
    return new iz2<>(a);
  }
}
