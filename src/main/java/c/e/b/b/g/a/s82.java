package c.e.b.b.g.a;

public final class s82 {
  public final gh2 a;

  public s82(gh2 a) {
    this.a = a;
  }
}
