package c.e.b.b.g.a;

public final class zc1 {
  public static sb1 h(Object a) {
    return new sb1<>(a, nj0.a);
  }
}
