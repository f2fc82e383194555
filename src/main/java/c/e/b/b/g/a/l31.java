/*
 * Builds a new k31 per call from ten suppliers, covering a jp2, an ApplicationInfo, a PackageInfo,
 * Strings, a p1 and a pc2 of Bundle.
 */
package c.e.b.b.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class l31 implements qm3<k31> {
  public final en3<jp2> a;
  public final en3 b;
  public final en3<ApplicationInfo> c;
  public final en3<String> d;
  public final en3<zn7> e;
  public final en3<PackageInfo> f;
  public final en3<o33<String>> g;
  public final en3<c.e.b.b.a.d0.b.p1> h;
  public final en3<String> i;
  public final en3<pc2<Bundle>> j;

  public l31(en3<jp2> a, en3 b, en3<ApplicationInfo> c, en3<String> d, en3<zn7> e, en3<PackageInfo> f, en3<o33<String>> g, en3<c.e.b.b.a.d0.b.p1> h, en3<String> i, en3<pc2<Bundle>> j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }

  @Override
  public final k31 a() {
    // Java evaluates the a() calls left to right, so suppliers run in order a to j; if one throws,
    // the rest are skipped and no k31 is built.
    return new k31(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a());
  }
}
