/*
 * Provider that builds a new RendererQueue on each get call, wrapping the current value of its one
 * device-info source provider.
 */
package ads.sdk.core.internal.client.di;

public final class RendererQueueFactory implements ProvisionFactory<RendererQueue> {
  final InstanceProvider deviceInfoSource;
  RendererQueueFactory(InstanceProvider deviceInfoSource) { this.deviceInfoSource = deviceInfoSource; }
  public static RendererQueueFactory create(InstanceProvider deviceInfoSource) { return new RendererQueueFactory(deviceInfoSource); }
  public RendererQueue get() { return new RendererQueue(deviceInfoSource.get()); }
}
