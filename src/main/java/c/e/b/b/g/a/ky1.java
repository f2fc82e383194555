/*
 * Declares an empty generic interface; k01 takes a map from String keys to ky1 values.
 */
package c.e.b.b.g.a;

public interface ky1<T> {
}
