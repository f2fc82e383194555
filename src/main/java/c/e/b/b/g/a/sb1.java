/*
 * Pairs a value of type T with the Executor given alongside it, both fixed at construction.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class sb1<T> {
  public final T a;
  public final Executor b;

  public sb1(T a, Executor b) {
    this.a = a;
    this.b = b;
  }
}
