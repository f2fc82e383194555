package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Set;

public final class sl1 {
  public final be1 a;
  public final gp0 b;

  public sl1(be1 a, gp0 b) {
    this.a = a;
    this.b = b;
  }

  public final be1 a() {
    return a;
  }

  public final gp0 b() {
    return b;
  }

  public final Set<sb1<kb1>> f(e31 x) {
    return Collections.singleton(new sb1<>(x, nj0.a));
  }
}
