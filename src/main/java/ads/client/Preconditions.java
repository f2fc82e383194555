/*
 * Static argument checks that all report failure as IllegalArgumentException with the given or
 * fixed message.
 */
package ads.client;

import android.text.TextUtils;

public final class Preconditions {

  /**
   * A null value raises IllegalArgumentException, not NullPointerException.
   */
  public static void requireNonNull(Object object, String errorMessage) {
    if (object == null) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  public static void requireNonEmpty(String string, String errorMessage) {
    // TextUtils.isEmpty treats both null and zero length as empty, so a string of one space still
    // passes.
    if (TextUtils.isEmpty(string)) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  /**
   * An owner of NONE is rejected before anything else. A JavaScript-defined impression or creative
   * type is then only allowed when the owner is not NATIVE; for example, NATIVE with a
   * JavaScript-defined creative type throws.
   */
  public static void validateImpression(ImpressionOwner owner, ImpressionType impressionType, CreativeType creativeType) {
    if (owner == ImpressionOwner.NONE) {
      throw new IllegalArgumentException("Impression owner is none");
    }

    if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT) {
      if (owner == ImpressionOwner.NATIVE) {
        throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as "
            + "DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
      }
    }

    if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT) {
      if (owner == ImpressionOwner.NATIVE) {
        throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as "
            + "DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
      }
    }
  }
}
