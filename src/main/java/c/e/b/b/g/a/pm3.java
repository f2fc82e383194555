/*
 * Memoizes the first value from a wrapped en3, using c_1 as the not-yet-computed sentinel.
 * Double-checked locking makes the wrapped a() run only once, even across threads.
 */
package c.e.b.b.g.a;

public final class pm3<T> implements en3<T> {
  public static final Object c_1 = new Object();
  public volatile en3<T> a;
  public volatile Object b = c_1;

  public pm3(en3<T> a) {
    this.a = a;
  }

  public static <T> en3<T> b(en3<T> p) {
    ym3.b(p);
    return p instanceof pm3 ? p : new pm3<>(p);
  }

  public static <T> en3<T> c(en3<T> p) {
    return b(p);
  }

  @Override
  public final T a() {
    Object value = b;
    if (value == c_1) {
      synchronized (this) {
        value = b;
        if (value == c_1) {
          value = a.a();
          b = value;
          // Drops the wrapped source once its value is cached. A null result stays cached as well,
          // because only c_1 counts as unset.
          a = null;
        }
      }
    }
    return (T) value;
  }
}
