/*
 * Has no body, so it supplies eight interface types and nothing else; x81 makes instances.
 */
package c.e.b.b.g.a;

public final class v81 implements g41, b51, u61, cr, ac1, c.e.b.b.a.d0.a.p, x41, h61 {
}
