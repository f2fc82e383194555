/*
 * Holds qs2 tasks in an ArrayDeque and hands the head to a one-thread pool only when none is
 * current; b clears the current task and starts the next.
 */
package c.e.b.b.g.a;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued tasks one at a time on a single-thread executor.
public final class rs2 {
    public final ArrayDeque<qs2> c = new ArrayDeque<>();
    public qs2 d = null;
    public final ThreadPoolExecutor b;
    public final BlockingQueue<Runnable> a = new LinkedBlockingQueue<>();

    public rs2() {
        b = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, a);
    }

    public final void a(qs2 task) {
        task.b(this);
        c.add(task);
        if (d == null) {
            c();
        }
    }

    public final void b(qs2 task) {
        d = null;
        c();
    }

    public final void c() {
        // On an empty deque, poll returns null, so d stays null and the next a() call starts its
        // own task.
        d = c.poll();
        if (d != null) {
            d.executeOnExecutor(b);
        }
    }
}
