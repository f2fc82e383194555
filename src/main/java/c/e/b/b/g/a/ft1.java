/*
 * Looks up the PackageInfo for the package named in the ApplicationInfo from source b, using the
 * PackageManager of the Context from source a. It returns null when no package by that name is
 * found.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ft1 implements qm3<PackageInfo> {
  public final en3<Context> a;
  public final en3<ApplicationInfo> b;

  public ft1(en3<Context> a, en3<ApplicationInfo> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final PackageInfo a() {
    try {
      // Flag 0 asks for the basic PackageInfo only, without extra sections such as activities or
      // signatures.
      return a.a().getPackageManager().getPackageInfo(b.a().packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
