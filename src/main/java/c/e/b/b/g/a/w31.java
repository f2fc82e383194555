/*
 * Makes a fresh zk2 around the held s31 on every call.
 */
package c.e.b.b.g.a;

public final class w31 implements qm3<zk2> {
  public final s31 a;

  public w31(s31 a) {
    this.a = a;
  }

  @Override
  public final zk2 a() {
    return new zk2(a);
  }
}
