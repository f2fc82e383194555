/*
 * Keeps an ApplicationInfo and a PackageInfo, fixed at construction, under mc2 of lc2<Bundle>; wa2
 * builds these on each call.
 */
package c.e.b.b.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class va2 implements mc2<lc2<Bundle>> {
  public final ApplicationInfo a;
  public final PackageInfo b;

  public va2(ApplicationInfo a, PackageInfo b) {
    this.a = a;
    this.b = b;
  }
}
