/*
 * Declares five abstract methods; b takes a v01 and an sl1 and returns an rl1.
 */
package c.e.b.b.g.a;

public abstract class vl1 {
  public abstract i41 a();

  public abstract rl1 b(v01 request, sl1 callback);

  public abstract j11<ql1> c();

  public abstract wh2 e();

  public abstract el2 zza();
}
