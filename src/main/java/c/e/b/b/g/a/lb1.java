package c.e.b.b.g.a;

/**
 * Declares an empty g41 implementation; nb1 creates a new one per call.
 */
public final class lb1 implements g41 {
}
