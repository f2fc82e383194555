/*
 * Declares one accessor that exposes an Android Context from whatever implements it.
 */
package ads.client;

import android.content.Context;

public interface AdContext {
  Context getContext();
}
