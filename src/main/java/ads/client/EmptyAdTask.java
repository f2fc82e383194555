/*
 * Declares an AdTaskBase subtype that adds no fields or methods.
 */
package ads.client;

public final class EmptyAdTask extends AdTaskBase {}
