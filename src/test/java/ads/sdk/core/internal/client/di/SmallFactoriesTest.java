/*
 * Checks the small factories used by the graph. Each one creates a new product on every get, each
 * holder returns one shared factory instance, and StringHolderFactory reads its string provider
 * anew on every get.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallFactoriesTest {
  /**
   * Asserts the product's type and that a second get yields a different object, so the factory
   * does no caching.
   */
  private static void newEachTime(InstanceProvider<?> factory, Class<?> product) {
    Object first = factory.get();
    assertTrue(product.isInstance(first));
    assertNotSame(first, factory.get());
  }

  @Test
  public void eachFactoryMakesANewProductOnEveryGet() {
    newEachTime(new MediaStateFactory(null), MediaState.class);
    newEachTime(NullCheckedFactoryModuleHolder.getInstance(), NullCheckedHolder.class);
    newEachTime(OtherInstanceFactoryHolder.getInstance(), ExtraState.class);
    newEachTime(AuxInstanceFactoryHolder.getInstance(), SimpleInstance.class);
    newEachTime(new AuxInstanceFactory(), AuxState.class);
  }

  @Test
  public void holdersAlwaysGiveTheSameFactory() {
    assertSame(NullCheckedFactoryModuleHolder.instance, NullCheckedFactoryModuleHolder.getInstance());
    assertSame(OtherInstanceFactoryHolder.instance, OtherInstanceFactoryHolder.getInstance());
    assertSame(AuxInstanceFactoryHolder.INSTANCE, AuxInstanceFactoryHolder.getInstance());
  }

  @Test
  public void stringHolderFactoryReadsItsProviderOnEachGetAndPassesNull() {
    String[] value = {"first"};
    // The provider reads the array slot on every call. Changing value[0] between gets shows the
    // factory does not keep the first string, and a null string is passed through rather than
    // rejected.
    StringHolderFactory factory = new StringHolderFactory(() -> value[0]);
    StringHolder first = (StringHolder) factory.get();
    assertEquals("first", first.value);
    value[0] = "second";
    StringHolder second = (StringHolder) factory.get();
    assertEquals("second", second.value);
    assertNotSame(first, second);
    value[0] = null;
    assertNull(((StringHolder) factory.get()).value);
  }
}
