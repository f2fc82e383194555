/*
 * Encrypts and decrypts bytes with AES in CBC mode with PKCS5 padding, using one Cipher shared by
 * every instance. a(...) prepends the IV that the cipher generated to the ciphertext and encodes
 * the result with bs3.a. b(...) decodes with bs3.b, splits off the first 16 bytes as the IV and
 * decrypts the rest. Creation of the shared cipher is guarded by lock c_4, and every init-and-use
 * sequence by lock b. All JCE failures are rethrown as kt3.
 */
package c.e.b.b.g.a;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class lt3 {


  /**
   * Created on the first call to c() and reused afterwards by both directions.
   */
  public static           Cipher  a;

  public static final Object b =   new Object();
  public static final Object c_4 =   new Object();




  /**
   * Holding c_4 keeps two threads from each creating a cipher on the first call.
   */
  public static final Cipher c()
      throws NoSuchAlgorithmException, NoSuchPaddingException {
    synchronized (c_4) {
      if (a == null) {
        a = Cipher.getInstance("AES/CBC/PKCS5Padding");
      }
      return a;
    }
  }

  public lt3(SecureRandom random) {
  }

  public final String a(byte[] key, byte[] plaintext)
      throws kt3 {
    int length = key.length;
    try {
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      byte[] encrypted;
      byte[] iv;

      // encrypt AES/CBC/PKCS5Padding
      synchronized (b) {
          // With no IV supplied for encryption, the cipher generates a random 16-byte IV itself,
          // and getIV later reads it.
          c().init(Cipher.ENCRYPT_MODE, secretKeySpec, (SecureRandom) null);
          encrypted = c().doFinal(plaintext);
          iv = c().getIV();
      }

      // The output layout is IV followed by ciphertext. For example, a 15-byte plaintext pads to
      // one 16-byte block, so 16 + 16 gives 32 bytes before encoding.
      int byteBufferL = encrypted.length + iv.length;
      ByteBuffer byteBuffer = ByteBuffer.allocate(byteBufferL);
      byteBuffer.put(iv).put(encrypted);
      ((Buffer) byteBuffer).flip();
      byte[] output = new byte[byteBufferL];
      byteBuffer.get(output);

      return bs3.a(output, false);
    } catch (NoSuchAlgorithmException e) {
      throw new kt3(this, e);
    } catch (InvalidKeyException e) {
      throw new kt3(this, e);
    } catch (IllegalBlockSizeException e) {
      throw new kt3(this, e);
    } catch (NoSuchPaddingException e) {
      throw new kt3(this, e);
    } catch (BadPaddingException e) {
      throw new kt3(this, e);
    }
  }

  public final byte[]  b(byte[] key, String ciphertext)
      throws kt3 {
    int length = key.length;
    try {
      // Uses the same false flag as bs3.a, so only strings produced by a(...) with that flag
      // decode to the expected layout.
      byte[] decoded = bs3.b(ciphertext, false);
      // the input must hold the 16-byte IV and at least one more byte
      if (decoded.length <= 16) {
        throw new kt3(this);
      }
      ByteBuffer byteBuffer = ByteBuffer.allocate(decoded.length);
      byteBuffer.put(decoded);
      ((Buffer) byteBuffer).flip();
      byte[] iv = new byte[16];
      // For example, 48 decoded bytes split into a 16-byte IV and 32 bytes of ciphertext.
      int byteBufferL = decoded.length - iv.length;
      byte[] data = new byte[byteBufferL];
      byteBuffer.get(iv);
      byteBuffer.get(data);
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

      // decrypt AES/CBC/PKCS5Padding
      synchronized (b) {

          c().init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
          return c().doFinal(data);

      }
    } catch (NoSuchAlgorithmException e) {
      throw new kt3(this, e);
    } catch (InvalidKeyException e) {
      throw new kt3(this, e);
    } catch (IllegalBlockSizeException e) {
      throw new kt3(this, e);
    } catch (NoSuchPaddingException e) {
      throw new kt3(this, e);
    } catch (BadPaddingException e) {
      throw new kt3(this, e);
    } catch (InvalidAlgorithmParameterException e) {
      throw new kt3(this, e);
    } catch (IllegalArgumentException e) {
      // An IllegalArgumentException is also wrapped, so callers only need to handle kt3.
      throw new kt3(this, e);
    }
  }
}
