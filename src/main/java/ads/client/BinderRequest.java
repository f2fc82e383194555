/*
 * Declares an empty final class with no fields or behavior of its own.
 */
package ads.client;

public final class BinderRequest {
}
