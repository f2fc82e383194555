/*
 * Holds ten values fixed at construction, among them a jp2, an ApplicationInfo, a PackageInfo, two
 * Strings, a p1 and a pc2 of Bundle; l31 builds it from ten suppliers.
 */
package c.e.b.b.g.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class k31 {
  public final jp2 a;
  public final Object b;
  public final ApplicationInfo c;
  public final String d;
  public final zn7 e;
  public final PackageInfo f;
  public final o33<String> g;
  public final c.e.b.b.a.d0.b.p1 h;
  public final String i;
  public final pc2<Bundle> j;

  /**
   * Stores each argument unchecked, so a null ApplicationInfo or PackageInfo passes straight
   * through to its field.
   */
  public k31(jp2 a, Object b, ApplicationInfo c, String d, zn7 e, PackageInfo f, o33<String> g, c.e.b.b.a.d0.b.p1 h, String i, pc2<Bundle> j) {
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
}
