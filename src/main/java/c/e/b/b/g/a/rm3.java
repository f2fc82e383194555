/*
 * Returns the same fixed value from every a() call. b() passes the value through ym3.b before
 * storing it, while c() stores it directly.
 */
package c.e.b.b.g.a;

public final class rm3<T> implements qm3<T> {
  public final T a;

  public rm3(T a) {
    this.a = a;
  }

  public static <T> rm3<T> b(T x) {
    return new rm3<>(ym3.b(x));
  }

  public static <T> rm3<T> c(T x) {
    return new rm3<>(x);
  }

  @Override
  public final T a() {
    return a;
  }
}
