/*
 * Defines a WebView subclass that also acts as a PageListener and adds no behavior.
 */
package ads.client;

import android.content.Context;
import android.webkit.WebView;

public final class AdWebView extends WebView implements PageListener {
  public AdWebView(Context context) {
    super(context);
  }
}
