/*
 * Declares one callback that receives a zzbcr value when an ad fails.
 */
package ads.client;

import com.google.android.gms.internal.ads.zzbcr;

public interface AdFailureListener {
  void onAdFailed(zzbcr zzbcr);
}
