/*
 * Supplies a View by asking AdViewModule for a new AdWebView on every get() call.
 */
package ads.client;

import android.view.View;

public final class AdViewFactory implements Factory<View> {
  public final AdViewModule module;

  public AdViewFactory(AdViewModule module) {
    this.module = module;
  }

  @Override
  public final View get() {
    return module.adWebView();
  }
}
