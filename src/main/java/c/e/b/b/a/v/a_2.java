/*
 * Empty interface that declares no methods.
 */
package c.e.b.b.a.v;

public interface a_2 {
}
