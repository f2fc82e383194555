/*
 * Runnable that passes os2.b()'s result to os2.g on each run.
 */
package c.e.b.b.g.a;

public final class ks2 implements Runnable {
    @Override
    public final void run() {
        os2.g(os2.b());
    }
}
