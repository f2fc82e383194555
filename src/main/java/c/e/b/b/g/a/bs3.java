/*
 * Converts between byte arrays and standard padded Base64 text with java.util.Base64; decoding
 * text that isn't valid Base64 throws IllegalArgumentException.
 */
package c.e.b.b.g.a;

import java.util.Base64;

public final class bs3 {
  public static String a(byte[] data, boolean flag) {
    return Base64.getEncoder().encodeToString(data);
  }

  public static byte[] b(String text, boolean flag) {
    return Base64.getDecoder().decode(text);
  }
}
