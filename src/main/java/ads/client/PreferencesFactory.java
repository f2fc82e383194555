/*
 * Returns a new Preferences instance on each call to provide.
 */
package ads.client;

import ads.api.internal.util.Preferences;

public final class PreferencesFactory implements InstanceFactory<Preferences> {
  @Override
  public final Preferences provide() {
    return new Preferences();
  }
}
