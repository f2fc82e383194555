/*
 * Builds d_2 instances from the TimerModule plus the first two provided parts, and also keeps a
 * reference to the module.
 */
package ads.client;

import c.e.b.b.a.d0.d_2;

public final class ClickPolicyFactory extends PartsFactory<d_2> {
  public final TimerModule module;

  public ClickPolicyFactory(TimerModule module, Provider... parts) {
    super(v -> new d_2(module, v[0], v[1]), parts);
    this.module = module;
  }
}
