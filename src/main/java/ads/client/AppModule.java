/*
 * Wraps an executor, a preferences object and a settings object in providers that always return
 * the instances passed in. It also builds one TaskRunner over the same executor during
 * construction, so every taskRunner get() returns that single runner. Static accessors expose
 * these providers under role names.
 */
package ads.client;

import java.util.concurrent.Executor;

public final class AppModule {
  public final Provider<Executor> executor;
  public final Provider preferences;
  public final Provider settings;
  public final Provider taskRunner;

  public AppModule(Executor executor, Object preferences, Object settings) {
    this.executor = () -> executor;
    this.preferences = () -> preferences;
    this.settings = () -> settings;
    // Built eagerly, outside the lambda, so all users share one runner, which is bound to the
    // executor given here.
    TaskRunner runner = new TaskRunner(executor);
    this.taskRunner = () -> runner;
  }

  public static Provider<Executor> executorProvider(AppModule m) {
    return m.executor;
  }

  /**
   * The request queue is the same executor that executorProvider returns, so work sent through
   * either one shares that executor and its threading.
   */
  public static Provider<Executor> requestQueueProvider(AppModule m) {
    return m.executor;
  }

  public static Provider preferencesProvider(AppModule m) {
    return m.preferences;
  }

  public static Provider taskRunnerProvider(AppModule m) {
    return m.taskRunner;
  }

  /**
   * From here to the end, every role-named accessor returns the same settings provider, so config
   * source, engine source, version info, clocks, time, analytics, reporting, pings, bids, page and
   * click config all resolve to the one settings object.
   */
  public static Provider configSourceProvider(AppModule m) {
    return m.settings;
  }

  public static Provider jsEngineSourceProvider(AppModule m) {
    return m.settings;
  }

  public static Provider versionInfoProvider(AppModule m) {
    return m.settings;
  }

  public static Provider viewabilityClockProvider(AppModule m) {
    return m.settings;
  }

  public static Provider timeSourceProvider(AppModule m) {
    return m.settings;
  }

  public static Provider analyticsProvider(AppModule m) {
    return m.settings;
  }

  public static Provider reportingProvider(AppModule m) {
    return m.settings;
  }

  public static Provider pingClientProvider(AppModule m) {
    return m.settings;
  }

  public static Provider pingConfigProvider(AppModule m) {
    return m.settings;
  }

  public static Provider bidConfigProvider(AppModule m) {
    return m.settings;
  }

  public static Provider pageConfigProvider(AppModule m) {
    return m.settings;
  }

  public static Provider clickConfigProvider(AppModule m) {
    return m.settings;
  }
}
