/*
 * Builds Tracer instances from the given providers through PartsFactory and Tracer's constructor.
 */
package ads.client;

public final class TracerFactory extends PartsFactory<Tracer> {
  public TracerFactory(Provider... parts) {
    super(Tracer::new, parts);
  }
}
