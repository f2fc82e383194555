/*
 * Singleton factory supplying an Executor that posts each Runnable to a Handler on the main
 * looper, so the tasks run on the Android main thread.
 */
package ads.client;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiExecutorFactory implements Factory<Executor> {
  public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();
  /**
   * Made once, when the class initializes, and get returns this same executor every time.
   */
  public final Executor executor = new Handler(Looper.getMainLooper())::post;

  public static UiExecutorFactory create() {
    return INSTANCE;
  }

  @Override
  public final Executor get() {
    return executor;
  }
}
