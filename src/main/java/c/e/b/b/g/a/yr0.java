/*
 * Keeps one yr0 instance, created when the class loads, and returns it from every a() call.
 */
package c.e.b.b.g.a;

public final class yr0 {
  public static final yr0 b = new yr0();

  public static yr0 a() {
    return b;
  }
}
