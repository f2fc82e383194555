/*
 * Holds one mutable long value, set through setValue.
 */
package ads.client;

public final class RequestParams {
  public long value;

  public final void setValue(long value) {
    this.value = value;
  }
}
