/*
 * Each get creates a new, empty FrameLayout on the context held by the given AdViewModule.
 */
package ads.client;

import android.view.View;
import android.widget.FrameLayout;

public final class ContainerViewFactory implements Factory<View> {
  public final AdViewModule module;

  public ContainerViewFactory(AdViewModule module) {
    this.module = module;
  }

  @Override
  public final View get() {
    return new FrameLayout(module.context);
  }
}
