/*
 * Holds an fi2 and implements mc2 parametrised with lc2 of Bundle.
 */
package c.e.b.b.g.a;

import android.os.Bundle;

public final class ec2 implements mc2<lc2<Bundle>> {
  public final fi2 a;

  public ec2(fi2 a) {
    this.a = a;
  }
}
