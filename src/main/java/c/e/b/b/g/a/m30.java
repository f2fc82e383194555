package c.e.b.b.g.a;

/**
 * Returns a new zn8 per call, through the single shared instance b() gives.
 */
public final class m30 implements qm3<zn8> {
  public static final m30 a = new m30();

  public static m30 b() {
    return a;
  }

  @Override
  public final zn8 a() {
    return new zn8();
  }
}
