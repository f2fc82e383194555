/*
 * Supplies a Client that builds a signals string from a context, a view and an activity.
 */
package ads.client;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface IdentifierProvider {
  Client get();

  interface Client {
    String collectSignals(Context context, View view, Activity activity);
  }
}
