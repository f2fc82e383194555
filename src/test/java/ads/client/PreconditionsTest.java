package ads.client;

import static ads.client.ImpressionOwner.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Covers the argument checks: null rejection, impression validation for each owner, and
 * name-and-version creation with empty or null parts. Every failure is expected as an
 * IllegalArgumentException with an exact message.
 */
@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {
  static final ImpressionType IT = ImpressionType.DEFINED_BY_JAVASCRIPT;
  static final CreativeType CT = CreativeType.DEFINED_BY_JAVASCRIPT;
  static final String JS = "ImpressionType/CreativeType can only be defined as "
      + "DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript";

  /**
   * Asserts both the exception type and its exact message, so rewording a message breaks these
   * tests.
   */
  static void fails(String message, ThrowingRunnable r) {
    assertEquals(message, assertThrows(IllegalArgumentException.class, r).getMessage());
  }

  @Test
  public void checksAndCreateAcceptGoodInput() {
    NamedVersion v = NamedVersion.create("sdk", "1.0");
    assertEquals("sdk", v.getName());
    assertEquals("1.0", v.getVersion());
    fails("m", () -> Preconditions.requireNonNull(null, "m"));
  }

  @Test
  public void validateImpressionBranches() {
    // A JavaScript owner may declare both types as defined by JavaScript.
    Preconditions.validateImpression(JAVASCRIPT, IT, CT);
    // A native owner passes when neither type is given.
    Preconditions.validateImpression(NATIVE, null, null);
    fails("Impression owner is none", () -> Preconditions.validateImpression(NONE, null, null));
    // Under a native owner, either type set alone to defined-by-JavaScript is enough to fail.
    fails(JS, () -> Preconditions.validateImpression(NATIVE, IT, null));
    fails(JS, () -> Preconditions.validateImpression(NATIVE, null, CT));
  }

  @Test
  public void createRejectsEmptyName() {
    fails("Name is null or empty", () -> NamedVersion.create("", "1.0"));
    // With a valid name, a null version fails with its own message, so null is treated like empty.
    fails("Version is null or empty", () -> NamedVersion.create("sdk", null));
  }
}
