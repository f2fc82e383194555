package c.e.b.b.g.a;

public final class ec2 {
  public final fi2 a;

  public ec2(fi2 a) {
    this.a = a;
  }
}
