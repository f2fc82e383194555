/*
 * Implements p and stores its first constructor argument as the emitter.
 */
package ads.client;

import c.e.b.b.a.d0.a.p;

public final class OverlayLifecycleAdapter implements p {
  public final Object emitter;

  public OverlayLifecycleAdapter(Object... v) {
    emitter = v[0];
  }
}
