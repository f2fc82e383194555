/*
 * Holds five collaborators read by position, and implements FeatureListener, ContentListener, p
 * and ViewChangeListener, so a single instance satisfies all four types.
 */
package ads.client;

import c.e.b.b.a.d0.a.p;

public final class ViewabilityManager implements FeatureListener, ContentListener, p, ViewChangeListener {
  public final Object engine;
  public final Object monitor;
  public final Object executor;
  public final Object script;
  public final Object clock;

  public ViewabilityManager(Object... v) {
    engine = v[0];
    monitor = v[1];
    executor = v[2];
    script = v[3];
    clock = v[4];
  }
}
