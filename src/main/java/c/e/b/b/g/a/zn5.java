package c.e.b.b.g.a;

import java.util.Set;

public final class zn5 {
  public final Set<String> a;

  public zn5(Set<String> a) {
    this.a = a;
  }
}
