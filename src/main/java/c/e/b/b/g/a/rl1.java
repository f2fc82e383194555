/*
 * Abstract base that declares eleven accessors, each returning a different type from g51 to k32,
 * for subclasses to implement.
 */
package c.e.b.b.g.a;

public abstract class rl1 {
  public abstract g51 a();

  public abstract o51 b();

  public abstract e41 c();

  public abstract z41 d();

  public abstract ql1 h();

  public abstract o61 i();

  public abstract pd1 j();

  public abstract jc1 k();

  public abstract mm1 l();

  public abstract p22 m();

  public abstract k32 n();
}
