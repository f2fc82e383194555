/*
 * Declares an empty generic interface; several classes here implement it over lc2 of Bundle.
 */
package c.e.b.b.g.a;

public interface mc2<T> {
}
