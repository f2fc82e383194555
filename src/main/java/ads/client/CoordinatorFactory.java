/*
 * Builds a Coordinator from its part providers. The first part must supply a Set.
 */
package ads.client;

public final class CoordinatorFactory extends PartsFactory<Coordinator> {
  public CoordinatorFactory(Provider... parts) {
    super(Coordinator::new, parts);
  }
}
