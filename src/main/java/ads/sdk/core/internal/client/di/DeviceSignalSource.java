/*
 * BundleSignalSource holding a context and an executor, both untyped and assigned once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public class DeviceSignalSource implements BundleSignalSource {
  public final Object context;
  public final Object executor;
  public DeviceSignalSource(Object context, Object executor) {
    this.context = context;
    this.executor = executor;
  }
}
