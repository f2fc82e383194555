/*
 * Builds view-layer pieces from a stored Context and PageSettings. Each adWebView call creates a
 * new AdWebView, and the listener helpers wrap a tracker or a controller in a ListenerPair
 * together with nj0.a.
 */
package ads.client;

import android.content.Context;

import c.e.b.b.g.a.nj0;

import java.util.Collections;
import java.util.Set;

public final class AdViewModule {
  public final Context context;
  public final PageSettings settings;

  public AdViewModule(Context context, PageSettings settings) {
    this.context = context;
    this.settings = settings;
  }

  public final AdWebView adWebView() {
    return new AdWebView(context);
  }

  public final PageSettings pageSettings() {
    return settings;
  }

  /**
   * Returns an immutable one-element set, so the result cannot be added to afterwards.
   */
  public final Set trackerInteractionListeners(ContentTracker tracker) {
    return Collections.singleton(new ListenerPair<>(tracker, nj0.a));
  }

  public static ListenerPair pageInteractionListener(PageController controller) {
    return new ListenerPair<>(controller, nj0.a);
  }
}
