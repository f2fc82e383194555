package c.e.b.b.g.a;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.BadPaddingException;
import org.junit.Test;

/**
 * Round-trips a short text through the crypter and checks that two encryptions of the same input
 * differ. It also checks that input decoding to only sixteen bytes is rejected with no cause, and
 * that a wrong key surfaces a padding failure as the cause.
 */
public class Lt3Test {
  static final byte[] KEY = new byte[16];
  static final byte[] TEXT = "secret".getBytes(UTF_8);
  final lt3 crypter = new lt3(new SecureRandom());

  @Test
  public void encryptsWithFreshIvAndDecryptsBack() throws kt3 {
    String one = crypter.a(KEY, TEXT);
    String two = crypter.a(KEY, TEXT);
    assertNotEquals(one, two);
    // For this six-byte text the encoded form is expected to decode to exactly 32 bytes.
    assertEquals(32, Base64.getDecoder().decode(one).length);
    assertArrayEquals(TEXT, crypter.b(KEY, one));
  }

  @Test
  public void tooShortInputAndWrongKeyThrowKt3() throws kt3 {
    String ivOnly = Base64.getEncoder().encodeToString(new byte[16]);
    // Sixteen bytes alone is too short to decrypt, and here the exception carries no cause, unlike
    // the wrong-key case below.
    assertNull(assertThrows(kt3.class, () -> crypter.b(KEY, ivOnly)).getCause());
    String fixed = "AAAAAAAAAAAAAAAAAAAAAB1qhKi9r2d1yuG17x980Vg=";
    assertArrayEquals(TEXT, crypter.b(KEY, fixed));
    byte[] wrong = new byte[16];
    Arrays.fill(wrong, (byte) 1);
    // A wrong key is expected to fail in the padding check, and that library error is kept as the
    // cause of kt3.
    kt3 e = assertThrows(kt3.class, () -> crypter.b(wrong, fixed));
    assertTrue(e.getCause() instanceof BadPaddingException);
  }
}
