/*
 * Extends en3 without adding members; the builder classes here implement it to expose a().
 */
package c.e.b.b.g.a;

public interface qm3<T> extends en3<T> {
}
