/*
 * Supplies a new AdWebView from AdViewModule on each get() call, typed as AdWebView.
 */
package ads.client;

public final class AdWebViewFactory implements Factory<AdWebView> {
  public final AdViewModule module;

  public AdWebViewFactory(AdViewModule module) {
    this.module = module;
  }

  @Override
  public final AdWebView get() {
    return module.adWebView();
  }
}
