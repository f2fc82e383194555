/*
 * Extends Executor with no further methods, so a p33 can be used wherever an Executor is expected.
 */
package c.e.b.b.g.a;

import java.util.concurrent.Executor;

public interface p33 extends Executor {
}
