/*
 * Declares a generic source whose single method a() yields a value of type T.
 */
package c.e.b.b.g.a;

public interface en3<T> {
  T a();
}
