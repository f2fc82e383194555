package c.e.b.b.g.a;

import java.util.concurrent.Executor;

/**
 * Holds one Executor; n11 pairs it with values when building sb1 objects.
 */
public final class m11 {
  public final Executor a;

  public m11(Executor a) {
    this.a = a;
  }
}
