/*
 * Empty class with no fields or methods.
 */
package ads.client;

public final class ExpiryModule {
}
