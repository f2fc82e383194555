/*
 * Stores its first two arguments as request info and preferences. Fewer than two arguments throw
 * an index exception.
 */
package ads.client;

public final class ConfigListener {
  public final Object requestInfo;
  public final Object preferences;

  public ConfigListener(Object... v) {
    requestInfo = v[0];
    preferences = v[1];
  }
}
