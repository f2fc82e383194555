/*
 * Holds one s31 in a final field set at construction.
 */
package c.e.b.b.g.a;

public final class zk2 {
  public final s31 a;

  public zk2(s31 a) {
    this.a = a;
  }
}
