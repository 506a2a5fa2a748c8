/*
 * Holds whatever sources are passed in, in call order, as a public array.
 */
package ads.sdk.core.internal.client.di;

public class DeviceInfo implements skIX, RequestConfiguration {
  public final Object[] sources;
  public DeviceInfo(Object... sources) {
    this.sources = sources;
  }
}
