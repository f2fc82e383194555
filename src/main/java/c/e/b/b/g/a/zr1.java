/*
 * Declares an empty final class without any members.
 */
package c.e.b.b.g.a;

public final class zr1 {
}
