/*
 * Implements e71 by passing two string values from the response to kh0 with the stored context. w
 * ignores its argument.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzcay;

public final class lu1 implements e71 {
  public final Context e;
  public final kh0 f;

  public lu1(Context e, kh0 f) {
    this.e = e;
    this.f = f;
  }

  @Override
  public final void F(yk2 response) {
    // TextUtils.isEmpty treats null and the empty string alike, so either skips both kh0 calls.
    if (!TextUtils.isEmpty(response.b.b.d)) {
      f.i(e, response.a.a.d);
      f.u(e, response.b.b.d);
    }
  }

  @Override
  public final void w(zzcay info) {
    
  }
}
