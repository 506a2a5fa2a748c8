/*
 * Holds the ConfigModule it was built with and nothing else.
 */
package ads.sdk.core.internal.client.di;

public class RendererController {
  public final ConfigModule config;
  public RendererController(ConfigModule config) { this.config = config; }
}
