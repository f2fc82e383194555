package c.e.b.b.g.a;

public final class aa2 {
  public final p33 a;

  public aa2(p33 a) {
    this.a = a;
  }
}
