/*
 * Exposes one shared Executor that runs each task at once on the calling thread.
 */
package ads.client;

import java.util.concurrent.Executor;

public final class AdExecutors {
  public static final Executor DEFAULT = Runnable::run;
}
