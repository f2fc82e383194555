/*
 * Builds a new va2 on each call from an ApplicationInfo and a PackageInfo, fetched from a and b in
 * that order.
 */
package c.e.b.b.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class wa2 implements qm3<va2> {
  public final en3<ApplicationInfo> a;
  public final en3<PackageInfo> b;

  public wa2(en3<ApplicationInfo> a, en3<PackageInfo> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final va2 a() {
    return new va2(a.a(), b.a());
  }
}
