/*
 * Char matcher whose description is "CharMatcher.none()", shared through the static NONE instance.
 */
package ads.client;

public final class CharMatcherNone extends CharMatcherBase {
    public static final CharMatcherNone NONE = new CharMatcherNone();

    public CharMatcherNone() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        throw null;
    }
}
