/*
 * Provider that builds a new RendererManager on each get call, reading the request-info provider
 * before the collectors provider.
 */
package ads.sdk.core.internal.client.di;

public final class RendererManagerFactory implements ProvisionFactory {
  private final InstanceProvider requestInfo, collectors;
  /**
   * Package-private; callers use create.
   */
  RendererManagerFactory(InstanceProvider requestInfo, InstanceProvider collectors) { this.requestInfo = requestInfo; this.collectors = collectors; }
  public static RendererManagerFactory create(InstanceProvider requestInfo, InstanceProvider collectors) { return new RendererManagerFactory(requestInfo, collectors); }
  public RendererManager get() { return new RendererManager(requestInfo.get(), collectors.get()); }
}
