/*
 * BundleSignalSource that stores a monitor, an executor and a context as untyped final fields, in
 * that constructor order.
 */
package ads.sdk.core.internal.client.di;

public class DeviceStateSignalSource implements BundleSignalSource {
  public final Object monitor;
  public final Object executor;
  public final Object context;
  public DeviceStateSignalSource(Object monitor, Object executor, Object context) {
    this.monitor = monitor;
    this.executor = executor;
    this.context = context;
  }
}
