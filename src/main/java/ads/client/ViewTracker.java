/*
 * A VisibilityListener that only stores four constructor arguments by position: context, version
 * info, request info and view settings.
 */
package ads.client;

public final class ViewTracker implements VisibilityListener {
  public final Object context;
  public final Object versionInfo;
  public final Object requestInfo;
  public final Object viewSettings;

  public ViewTracker(Object... v) {
    context = v[0];
    versionInfo = v[1];
    requestInfo = v[2];
    viewSettings = v[3];
  }
}
