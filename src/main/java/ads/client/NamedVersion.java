/*
 * Immutable name/version pair. create rejects a null or empty name first, then version, each with
 * IllegalArgumentException; for example, create("a", null) fails with "Version is null or empty".
 */
package ads.client;

public final class NamedVersion {

  public final String name;
  public final String version;

  public NamedVersion(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public static NamedVersion create(String name, String version) {
    Preconditions.requireNonEmpty(name, "Name is null or empty");
    Preconditions.requireNonEmpty(version, "Version is null or empty");

    return new NamedVersion(name, version);
  }

  public final String getName() {
    return name;
  }

  public final String getVersion() {
    return version;
  }
}
