/*
 * Builds SignalEngine instances by handing its constructor reference and the given providers to
 * PartsFactory.
 */
package ads.client;

public final class SignalEngineFactory extends PartsFactory<SignalEngine> {
  public SignalEngineFactory(Provider... parts) {
    super(SignalEngine::new, parts);
  }
}
