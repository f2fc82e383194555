/*
 * Value holding a timestamp, key, value and count, set once in the constructor and read through
 * public final fields. No validation or equality methods are defined.
 */
package ads.client;

public final class TimedKey {
    public final long timestamp;
    public final String key;
    public final String value;
    public final int count;

    public TimedKey(long timestamp, String key, String value, int count) {
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
