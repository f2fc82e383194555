/*
 * Declares a checked exception built from an lt3, with or without a cause.
 */
package c.e.b.b.g.a;

public final class kt3 extends Exception {
  public kt3(lt3 source) {
  }

  public kt3(lt3 source, Throwable cause) {
    super(cause);
  }
}
