package ads.sdk.core.internal.client.di;

public final class RendererControllerFactory implements ProvisionFactory<RendererController> {
  final ConfigModule a;
  RendererControllerFactory(ConfigModule a) { this.a = a; }
  public static RendererControllerFactory create(ConfigModule a) { return new RendererControllerFactory(a); }
  public RendererController get() { return new RendererController(a); }
}
