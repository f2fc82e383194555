package c.e.b.b.g.a;

import java.util.Collections;
import java.util.Set;

public final class la1 {
  public static Set b(z91 a) {
    return Collections.singleton(new sb1<>(a.o(), nj0.a));
  }
}
