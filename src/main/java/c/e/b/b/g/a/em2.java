/*
 * Holds one Executor, which fm2 reads directly as the second sb1 argument.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public final class em2 {
  public final Executor a;

  public em2(Executor a) {
    this.a = a;
  }
}
