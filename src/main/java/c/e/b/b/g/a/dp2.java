/*
 * Enumerates two constants, SIGNALS and RENDERER, declared in that order, so SIGNALS has ordinal 0
 * and RENDERER ordinal 1.
 */
package c.e.b.b.g.a;

public enum dp2 {
  SIGNALS,
  RENDERER
}
