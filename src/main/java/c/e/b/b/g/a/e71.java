/*
 * Declares two callbacks: F receives a yk2 and w receives a zzcay.
 */
package c.e.b.b.g.a;

import com.google.android.gms.internal.ads.zzcay;

public interface e71 {
  void F(yk2 response);

  void w(zzcay info);
}
