/*
 * Holds a context, a listener set cast from the second argument, and request info.
 */
package ads.client;

import java.util.Set;

public final class ViewChangeEmitter {
  public final Object context;
  public final Set listeners;
  public final Object requestInfo;

  public ViewChangeEmitter(Object... v) {
    context = v[0];
    listeners = (Set) v[1];
    requestInfo = v[2];
  }
}
