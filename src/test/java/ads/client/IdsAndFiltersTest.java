package ads.client;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that the random id factory is one shared instance whose ids are decimal digit strings,
 * and that the value filter accepts 4 but rejects 5 and -1.
 */
public class IdsAndFiltersTest {
  @Test
  public void idsAreNonNegativeDecimalsAndFiltersHold() {
    RandomIdFactory ids = RandomIdFactory.create();
    assertSame(ids, RandomIdFactory.create());
    // Sixty-four draws give a modest sample, and a leading minus sign would fail the pattern.
    for (int i = 0; i < 64; i++) {
      assertTrue(((String) ids.get()).matches("[0-9]+"));
    }
    assertTrue(ValueFilter.INSTANCE.accepts(4));
    assertFalse(ValueFilter.INSTANCE.accepts(5));
    assertFalse(ValueFilter.INSTANCE.accepts(-1));
    assertEquals("CharMatcher.none()", CharMatcherNone.NONE.description);
  }
}
