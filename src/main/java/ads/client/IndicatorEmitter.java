/*
 * A ContentListener that stores its first argument as a listener Set and its second as request
 * info.
 */
package ads.client;

import java.util.Set;

public final class IndicatorEmitter implements ContentListener {
  public final Set listeners;
  public final Object requestInfo;

  public IndicatorEmitter(Object... v) {
    listeners = (Set) v[0];
    requestInfo = v[1];
  }
}
