package c.e.b.b.g.a;

import java.util.Set;

public final class la1 {
  public static Set<sb1<e71>> b(z91 a) {
    return a.c(e71.class);
  }
}
