/*
 * get() returns whatever the items provider yields, with no wrapping; the private constructor
 * makes create() the only way to obtain an instance.
 */
package ads.sdk.core.internal.client.di;

public final class RawSignalsWrapper implements ProvisionFactory {
  private final InstanceProvider items;

  private RawSignalsWrapper(InstanceProvider items) {
    this.items = items;
  }

  public static RawSignalsWrapper create(InstanceProvider items) {
    return new RawSignalsWrapper(items);
  }

  public Object get() {
    return items.get();
  }
}
