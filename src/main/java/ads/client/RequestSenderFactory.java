/*
 * Builds a RequestSender from four parts. The first part must supply an Executor, or the cast
 * throws.
 */
package ads.client;

import java.util.concurrent.Executor;

public final class RequestSenderFactory extends PartsFactory<RequestSender> {
  public RequestSenderFactory(Provider... parts) {
    super(v -> new RequestSender((Executor) v[0], v[1], v[2], v[3]), parts);
  }
}
