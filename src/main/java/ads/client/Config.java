/*
 * Holds context, request info and source, taken by position, and acts as both a FeatureListener
 * and a VisibilityListener.
 */
package ads.client;

public final class Config implements FeatureListener, VisibilityListener {
  public final Object context;
  public final Object requestInfo;
  public final Object source;

  public Config(Object... v) {
    context = v[0];
    requestInfo = v[1];
    source = v[2];
  }
}
