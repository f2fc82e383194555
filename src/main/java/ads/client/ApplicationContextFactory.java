/*
 * Supplies the application Context of the stored base Context, looking it up again through
 * context() on every get() call.
 */
package ads.client;

import android.content.Context;

public final class ApplicationContextFactory implements Provider<Context> {
  public final Context base;

  public ApplicationContextFactory(Context base) {
    this.base = base;
  }

  public final Context context() {
    return base.getApplicationContext();
  }

  @Override
  public final Context get() {
    return context();
  }
}
