package c.e.b.b.g.a;

import java.util.Set;

public final class z51 {
  public static y51 c(Set a) {
    return new y51(a);
  }
}
