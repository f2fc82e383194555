/*
 * Stores twelve collaborators, taken by position from a varargs array, and implements five
 * listener interfaces without adding any methods.
 */
package ads.client;

public final class AdEventReporter implements LifecycleListener, ContentListener, TraceListener, VisibilityListener, ClickListener {
  public final Object configuration;
  public final Object uiExecutor;
  public final Object executor;
  public final Object timeSource;
  public final Object adRequestInfo;
  public final Object requestInfo;
  public final Object settings;
  public final Object sender;
  public final Object view;
  public final Object analytics;
  public final Object options;
  public final Object reporting;

  /**
   * Values are read by position, so callers must pass at least twelve in exactly this field order;
   * a shorter array throws ArrayIndexOutOfBoundsException.
   */
  public AdEventReporter(Object... v) {
    configuration = v[0];
    uiExecutor = v[1];
    executor = v[2];
    timeSource = v[3];
    adRequestInfo = v[4];
    requestInfo = v[5];
    settings = v[6];
    sender = v[7];
    view = v[8];
    analytics = v[9];
    options = v[10];
    reporting = v[11];
  }
}
