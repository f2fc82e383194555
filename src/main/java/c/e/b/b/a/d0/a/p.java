/*
 * Empty interface that declares no methods; several listener classes implement it.
 */
package c.e.b.b.a.d0.a;

public interface p {
}
