/*
 * Returns index when it lies in 0..size inclusive, and throws otherwise. With size 3, the value 3
 * passes while 4 and -1 throw.
 */
package ads.client;

public final class IndexChecks {
  public static int checkPosition(int index, int size, String desc) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
    }
    return index;
  }
}
