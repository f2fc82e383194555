package c.e.b.b.g.a;

/**
 * Holds one Object as a yu0; mv0 creates one per call.
 */
public final class lv0 implements yu0 {
  public final Object a;

  public lv0(Object a) {
    this.a = a;
  }
}
