/*
 * Declares the empty interface h61, used as d11's sb1 type argument.
 */
package c.e.b.b.g.a;

public interface h61 {
}
