/*
 * Declares eight abstract accessors, each returning one component type such as g51, ey0 or v32,
 * for a subclass to supply.
 */
package c.e.b.b.g.a;

public abstract class fy0 {
  public abstract g51 a();

  public abstract z41 d();

  public abstract r32 f();

  public abstract l32 g();

  public abstract ey0 h();

  public abstract mm1 i();

  public abstract ub1 j();

  public abstract v32 k();
}
