/*
 * Checks the small provider building blocks of the dependency graph against one counting factory,
 * whose every get returns the next integer from an AtomicInteger. The counter is an instance
 * field, so each test starts from zero. The expected numbers in a test therefore depend only on
 * how many times that test itself has asked the factory, and in what order.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderRulesTest {
  private final AtomicInteger calls = new AtomicInteger();
  /**
   * Returns 1, 2, 3 in call order, so the assertions count calls by reading the values themselves
   * rather than by using a mock.
   */
  private final ProvisionFactory<Object> counting = () -> calls.incrementAndGet();

  @Test
  public void cachedProviderAsksItsFactoryOnce() {
    ProvisionFactory cached = CachedBinding.of(counting);
    assertEquals(1, cached.get());
    assertEquals(1, cached.get());
    // Wrapping a provider that is already cached gives back the same object, so a second cache
    // layer is never stacked on top.
    assertSame(cached, slnd.sksg(cached));
    assertEquals(1, calls.get());
  }

  @Test
  public void setAndMapProvidersBuildFromCurrentValues() {
    ProvisionFactory set = ProviderSets.builder(1, 1).add(counting).addAll(InstanceBinding.of(Arrays.asList("a", "b"))).build();
    Set<?> first = (Set<?>) set.get();
    Set<?> second = (Set<?>) set.get();
    assertEquals(Arrays.asList(1, "a", "b"), Arrays.asList(first.toArray()));
    assertEquals(Arrays.asList(2, "a", "b"), Arrays.asList(second.toArray()));
    Set<?> values = SetBuilders.withExpectedSize(2).add("x").addAll(Arrays.asList("y")).build();
    assertEquals(2, values.size());
    // The two set reads above have already moved the counter to 2, so the map's one read of the
    // factory yields 3. Reordering these lines changes the expected value.
    Map<?, ?> map = (Map<?, ?>) ProviderMaps.builder(1).put("k", counting).build().get();
    assertEquals(3, map.get("k"));
  }

  @Test
  public void instancesDelegatesAndAbsentValues() {
    assertThrows(NullPointerException.class, () -> InstanceBinding.of(null));
    // Unlike InstanceBinding.of above, this accepts null and yields a provider whose get returns
    // null.
    assertNull(slnf.sksh(null).get());
    DeferredProvider<Object> deferred = new DelegatingProvider<>();
    DeferredProvider.setDelegate(deferred, InstanceProviders.of("v"));
    assertEquals("v", deferred.get());
    assertNull(Absent.create().get());
  }

  @Test
  public void checksNameTheUnsetInputAndKeepMessages() {
    IllegalStateException unset = assertThrows(IllegalStateException.class, () -> Checks.requireSet(null, String.class));
    assertEquals("java.lang.String must be set", unset.getMessage());
    NullPointerException npe = assertThrows(NullPointerException.class, () -> slnm.sksg(null, "no value"));
    assertEquals("no value", npe.getMessage());
  }
}
