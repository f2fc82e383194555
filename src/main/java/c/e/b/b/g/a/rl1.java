package c.e.b.b.g.a;

public abstract class rl1 {
  public abstract Object a();

  public abstract Object b();

  public abstract Object c();

  public abstract Object d();

  public abstract ql1 h();

  public abstract Object i();

  public abstract Object j();

  public abstract Object k();

  public abstract Object l();

  public abstract Object m();

  public abstract Object n();
}
