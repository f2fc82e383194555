/*
 * Abstract base that declares four accessors, returning z41, xx0, mm1 and pd1, for subclasses to
 * supply.
 */
package c.e.b.b.g.a;

public abstract class px0 {
  public abstract z41 d();

  public abstract xx0 h();

  public abstract mm1 i();

  public abstract pd1 j();
}
