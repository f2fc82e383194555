/*
 * Empty final class that has no members.
 */
package ads.client;

public final class TimerModule {
}
