/*
 * Forwards a() to a delegate that b() installs once. Calling a() before b(), or calling b() a
 * second time, throws IllegalStateException.
 */
package c.e.b.b.g.a;

public final class om3<T> implements qm3<T> {
  public en3<T> a;

  public static <T> void b(en3<T> target, en3<T> delegate) {
    // Any target that is not an om3 fails here with ClassCastException.
    om3<T> o = (om3<T>) target;
    if (o.a != null) {
      throw new IllegalStateException();
    }
    o.a = ym3.b(delegate);
  }

  @Override
  public final T a() {
    if (a == null) {
      throw new IllegalStateException();
    }
    return a.a();
  }
}
