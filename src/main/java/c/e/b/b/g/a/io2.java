/*
 * A shared io2 instance, got from b(), creates a new zn9 on each a() call.
 */
package c.e.b.b.g.a;

public final class io2 implements qm3<zn9> {
  public static final io2 a = new io2();

  public static io2 b() {
    return a;
  }

  @Override
  public final zn9 a() {
    return new zn9();
  }
}
