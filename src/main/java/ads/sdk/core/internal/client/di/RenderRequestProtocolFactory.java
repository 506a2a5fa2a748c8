/*
 * Wraps a component-listeners provider so a protocol object can be built on demand.
 */
package ads.sdk.core.internal.client.di;

public final class RenderRequestProtocolFactory implements ProvisionFactory<RenderRequestProtocol> {
  final InstanceProvider componentListeners;
  RenderRequestProtocolFactory(InstanceProvider componentListeners) { this.componentListeners = componentListeners; }
  public static RenderRequestProtocolFactory create(InstanceProvider componentListeners) { return new RenderRequestProtocolFactory(componentListeners); }
  /**
   * The provider is consulted again on each call, and each call returns a new protocol object
   * around that value.
   */
  public RenderRequestProtocol get() { return new RenderRequestProtocol(componentListeners.get()); }
}
