package c.e.b.b.g.a;

/**
 * Returns a new zn3 per call, through the single shared instance b() gives.
 */
public final class lw1 implements qm3<zn3> {
  public static final lw1 a = new lw1();

  public static lw1 b() {
    return a;
  }

  @Override
  public final zn3 a() {
    return new zn3();
  }
}
