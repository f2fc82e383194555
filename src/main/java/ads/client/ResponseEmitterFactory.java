package ads.client;

import java.util.Set;

/**
 * Wraps the given listener set in a new ResponseEmitter.
 */
public final class ResponseEmitterFactory {
  public static ResponseEmitter provide(Set listeners) {
    return new ResponseEmitter(listeners);
  }
}
