/*
 * Defines a character predicate with a description; subclasses implement matches for one char at a
 * time.
 */
package ads.client;

public abstract class CharMatcherBase {
  public final String description;

  public CharMatcherBase(String description) {
    this.description = description;
  }

  public abstract boolean matches(char c);
}
