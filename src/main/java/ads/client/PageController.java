/*
 * Stores its first five arguments, in order, as bridge, configuration, config, container and
 * options. Fewer than five arguments throw an index exception.
 */
package ads.client;

public final class PageController implements LifecycleListener, InteractionListener {
  public final Object bridge;
  public final Object configuration;
  public final Object config;
  public final Object container;
  public final Object options;

  public PageController(Object... v) {
    bridge = v[0];
    configuration = v[1];
    config = v[2];
    container = v[3];
    options = v[4];
  }
}
