/*
 * Holds one int code; the loader tests expect this code to appear in the error ping.
 */
package com.google.android.gms.internal.ads;

public final class zzbcr {
  public final int e;

  public zzbcr(int e) {
    this.e = e;
  }
}
