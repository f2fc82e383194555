package ads.client;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;

/**
 * Walks a list iterator over a source that only reports its size. The checks cover the views it
 * yields carrying their position and source, previous returning the element just given by next,
 * and both ends throwing.
 */
public class SourceIteratorTest {
  static int at(Object view) {
    return ((ListItemView) view).position;
  }

  @Test
  public void walksSourceBothWays() {
    ListSource two = () -> 2;
    SourceIterator it = new SourceIterator(two);
    assertEquals(0, at(it.next()));
    ListItemView last = (ListItemView) it.next();
    assertEquals(1, last.position);
    assertSame(two, last.source);
    // As with ListIterator, previous after next returns the same position, here 1 then 0, which
    // leaves nextIndex at 0.
    assertEquals(1, at(it.previous()));
    assertEquals(0, at(it.previous()));
    assertEquals(0, it.nextIndex());
  }

  @Test
  public void stopsAtBothEnds() {
    SourceIterator it = new SourceIterator(() -> 1);
    assertFalse(it.hasPrevious());
    assertThrows(NoSuchElementException.class, it::previous);
    it.next();
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next);
    // The failed next call leaves the cursor at 1.
    assertEquals(1, it.nextIndex());
  }
}
