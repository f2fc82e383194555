/*
 * Builds a PingSender from its part providers. It needs at least six parts.
 */
package ads.client;

public final class PingSenderFactory extends PartsFactory<PingSender> {
  public PingSenderFactory(Provider... parts) {
    super(PingSender::new, parts);
  }
}
