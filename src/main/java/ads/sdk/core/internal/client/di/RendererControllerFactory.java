/*
 * Holds a ConfigModule directly rather than a provider, so every controller from get shares that
 * same module instance.
 */
package ads.sdk.core.internal.client.di;

public final class RendererControllerFactory implements ProvisionFactory<RendererController> {
  final ConfigModule config;
  RendererControllerFactory(ConfigModule config) { this.config = config; }
  public static RendererControllerFactory create(ConfigModule config) { return new RendererControllerFactory(config); }
  public RendererController get() { return new RendererController(config); }
}
