/*
 * Supplies the process-wide ForkJoinPool common pool as an Executor through one shared instance.
 */
package ads.client;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class TaskExecutorFactory implements Factory<Executor> {
  public static final TaskExecutorFactory INSTANCE = new TaskExecutorFactory();
  /**
   * Shared with every other common-pool user in the process, and get returns this same object on
   * each call.
   */
  public final Executor executor = ForkJoinPool.commonPool();

  public static TaskExecutorFactory create() {
    return INSTANCE;
  }

  @Override
  public final Executor get() {
    return executor;
  }
}
