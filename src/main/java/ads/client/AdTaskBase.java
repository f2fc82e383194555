/*
 * Declares an empty abstract base class with no members.
 */
package ads.client;

public abstract class AdTaskBase {
}
