/*
 * Declares an empty final class with no fields or behavior of its own.
 */
package ads.api.internal.util;

public final class Preferences {
}
