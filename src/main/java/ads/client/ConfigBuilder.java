/*
 * Abstract fluent builder: each setter returns a builder for chaining, and build() yields an
 * AdConfig.
 */
package ads.client;

public abstract class ConfigBuilder {

  public abstract ConfigBuilder setName(String name);
  public abstract ConfigBuilder setEnabled(boolean enabled);
  public abstract ConfigBuilder setVisible(boolean visible);
  public abstract AdConfig build();
}
