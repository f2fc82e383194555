/*
 * Holds one zzcgm, set at construction and returned by c().
 */
package c.e.b.b.g.a;

import com.google.android.gms.internal.ads.zzcgm;

public final class zn1 {
  public final zzcgm a;

  public zn1(zzcgm a) {
    this.a = a;
  }

  public final zzcgm c() {
    return a;
  }
}
