/*
 * Wraps the fi2 from its source in a new ec2 on each call.
 */
package c.e.b.b.g.a;

public final class gc2 implements qm3<ec2> {
  public final en3<fi2> a;

  public gc2(en3<fi2> a) {
    this.a = a;
  }

  @Override
  public final ec2 a() {
    return new ec2(a.a());
  }
}
