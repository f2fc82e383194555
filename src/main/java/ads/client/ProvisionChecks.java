/*
 * Passes a value through ym3.b and returns what that call returns.
 */
package ads.client;

import c.e.b.b.g.a.ym3;

public final class ProvisionChecks {
  public static <T> T checkNotNull(T value) {
    return ym3.b(value);
  }
}
