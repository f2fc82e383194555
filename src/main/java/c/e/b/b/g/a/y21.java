/*
 * Holds one Executor, which z21 reads to build its sb1.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class y21 {
  public final Executor a;

  public y21(Executor a) {
    this.a = a;
  }
}
