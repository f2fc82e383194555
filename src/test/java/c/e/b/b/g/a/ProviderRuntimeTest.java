package c.e.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ads.client.FrozenSet;
import ads.client.Provider;
import ads.client.ProvisionChecks;
import ads.client.ScopedProvider;
import ads.client.SetProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * Exercises the provider runtime: a scoped provider builds its value once even when two threads
 * ask together, and set providers join single and collection contributions in order, rebuilding on
 * each call. A delegate provider fails until its target is set, and map builders hold either
 * values or the providers themselves. The null checks are expected to throw.
 */
public class ProviderRuntimeTest {
  @Test
  public void scopedBuildsOnceEvenUnderRaceWhileUnscopedBuildsEachCall() throws Exception {
    AtomicInteger built = new AtomicInteger();
    CountDownLatch inside = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    // The slow factory counts builds, signals once it is inside, then waits, so a second caller
    // can arrive while the first build is still running.
    en3<Object> slow = () -> {
      built.incrementAndGet();
      inside.countDown();
      try {
        release.await();
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      return new Object();
    };
    en3<Object> scoped = pm3.b(slow);
    Object[] seen = new Object[2];
    Thread first = new Thread(() -> seen[0] = scoped.a());
    first.start();
    // Waiting here makes sure the first call is mid-build before the second thread starts.
    inside.await();
    Thread second = new Thread(() -> seen[1] = scoped.a());
    second.start();
    // Spins until the second thread blocks on the scoped provider or ends; releasing any earlier
    // would let the second call miss the race.
    while (second.getState() != Thread.State.BLOCKED && second.isAlive()) {
      Thread.yield();
    }
    release.countDown();
    first.join();
    second.join();
    // One build and one shared object show that the second caller waited and then reused the first
    // result.
    assertEquals(1, built.get());
    assertSame(seen[0], seen[1]);
    assertSame(seen[0], scoped.a());

    Provider<Object> plain = Object::new;
    assertNotSame(plain.get(), plain.get());
    Provider<Object> once = ScopedProvider.of(plain);
    assertSame(once.get(), once.get());
  }

  @Test
  public void setProvidersKeepOrderGiveFreshUnmodifiableSetsAndSeeChanges() {
    List<String> live = new ArrayList<>(Arrays.asList("b", "c"));
    // The builder is sized for two single providers and one collection provider, and the set keeps
    // them in the order added, with the collection's elements kept together.
    Provider<Set<String>> set = SetProvider.builder(2, 1)
        .addProvider(() -> "a").addCollectionProvider(() -> live).addProvider(() -> "d").build();
    Set<String> first = set.get();
    assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>(first));
    assertThrows(UnsupportedOperationException.class, () -> first.add("x"));
    live.add("e");
    // Each get builds a new set, so the element added to the live list after the first call shows
    // up in the second.
    assertNotSame(first, set.get());
    assertEquals(Arrays.asList("a", "b", "c", "e", "d"), new ArrayList<>(set.get()));
    // The frozen set keeps insertion order, so z comes first and then the list's current contents.
    FrozenSet<?> frozen = FrozenSet.builderWithCapacity(2).add("z").addAll(live).build();
    assertEquals(Arrays.asList("z", "b", "c", "e"), new ArrayList<>(frozen));
  }

  @Test
  public void delegateAndMapProvidersForward() {
    om3<String> later = new om3<>();
    // Reading the delegate before its target is set throws IllegalStateException.
    assertThrows(IllegalStateException.class, later::a);
    om3.b(later, () -> "set later");
    assertEquals("set later", later.a());

    en3<String> one = () -> "one";
    // Entries may come from any provider, including the one rm3.b builds from a plain value, and
    // the map holds the values they give.
    Map<String, String> values = (Map<String, String>) um3.c(2).b("k1", one).b("k2", rm3.b("two")).c().a();
    assertEquals("one", values.get("k1"));
    assertEquals("two", values.get("k2"));
    // This builder keeps the providers themselves as map values instead of calling them.
    Map<String, en3<String>> providers = ((wm3) xm3.c(1).b("k", one)).c().a();
    assertSame(one, providers.get("k"));
  }

  @Test
  public void nullChecksThrow() {
    assertThrows(NullPointerException.class, () -> ym3.b(null));
    assertThrows(NullPointerException.class, () -> ProvisionChecks.checkNotNull(null));
    assertThrows(NullPointerException.class, () -> rm3.b(null));
    // rm3.c accepts null where rm3.b rejects it, and its provider gives null back.
    assertNull(rm3.c(null).a());
  }
}
