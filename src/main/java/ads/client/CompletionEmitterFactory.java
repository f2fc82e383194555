/*
 * Binds CompletionEmitter's varargs constructor to the given providers through PartsFactory.
 */
package ads.client;

public final class CompletionEmitterFactory extends PartsFactory<CompletionEmitter> {
  public CompletionEmitterFactory(Provider... parts) {
    super(CompletionEmitter::new, parts);
  }
}
