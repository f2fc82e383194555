/*
 * Keeps one shared os2 in static field a; b() makes new instances and g() replaces the shared one.
 */
package c.e.b.b.g.a;

public final class os2 {
  public static os2 a;

  public static os2 b() {
    return new os2();
  }

  public static void g(os2 instance) {
    a = instance;
  }
}
