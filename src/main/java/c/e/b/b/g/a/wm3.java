package c.e.b.b.g.a;

import java.util.LinkedHashMap;

public final class wm3 {
  public final LinkedHashMap<Object, en3> a;

  public wm3(int size) {
    this.a = new LinkedHashMap<>(size);
  }

  public final wm3 b(Object key, en3 p) {
    a.put(ym3.b(key), ym3.b(p));
    return this;
  }

  public final xm3 c() {
    return new xm3(a);
  }
}
