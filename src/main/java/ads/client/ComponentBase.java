/*
 * Declares abstract accessors through which a component exposes its feature registry and tracer,
 * its content, config, signal and stats engines, three DSL objects and an ads controller.
 */
package ads.client;

public abstract class ComponentBase {
  public abstract FeatureRegistry getFeatureRegistry();

  public abstract Tracer getTracer();

  public abstract ContentEngine getContentEngine();

  public abstract ConfigEngine getConfigEngine();

  public abstract SignalDsl getSignalDsl();

  public abstract StatsDsl getStatsDsl();

  public abstract ConfigDsl getConfigDsl();

  public abstract SignalEngine getSignalEngine();

  public abstract StatsEngine getStatsEngine();

  public abstract AdsController getVungleAdsController();
}
