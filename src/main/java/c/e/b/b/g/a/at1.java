/*
 * Each a() call resolves the Context provider and returns that context's ApplicationInfo.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class at1 implements qm3<ApplicationInfo> {
  public final en3<Context> a;

  public at1(en3<Context> a) {
    this.a = a;
  }

  @Override
  public final ApplicationInfo a() {
    return a.a().getApplicationInfo();
  }
}
