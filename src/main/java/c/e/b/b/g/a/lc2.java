package c.e.b.b.g.a;

/**
 * Declares an empty generic interface that serves as the type argument of mc2.
 */
public interface lc2<T> {
}
