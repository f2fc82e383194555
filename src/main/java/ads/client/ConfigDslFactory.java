/*
 * Builds a ConfigDsl from eight typed collaborators, which gives compile-time type checking that
 * ConfigDsl's untyped varargs constructor lacks.
 */
package ads.client;

import android.content.Context;

public final class ConfigDslFactory {
  public static ConfigDsl create(AdRenderContext renderContext, Context context, AdWebView webView, InteractionEmitter interactionEmitter, PageSettings settings, OverlayLifecycleAdapter overlayAdapter, TaskRunner taskRunner, ClickReporter clickReporter) {
    return new ConfigDsl(renderContext, context, webView, interactionEmitter, settings, overlayAdapter, taskRunner, clickReporter);
  }
}
