/*
 * Exposes a shared p33 that runs each Runnable it receives immediately, on the calling thread.
 */
package c.e.b.b.g.a;

public final class nj0 {
  public static final p33 a = Runnable::run;
}
