package c.e.b.b.g.a;

public final class bb2 {
  public final String a;
  public final String b;

  public bb2(String a, String b) {
    this.a = a;
    this.b = b;
  }
}
