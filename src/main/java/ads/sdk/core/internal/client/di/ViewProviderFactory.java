package ads.sdk.core.internal.client.di;

public final class ViewProviderFactory implements ProvisionFactory {
  private final RenderSettings a;
  ViewProviderFactory(RenderSettings a) { this.a = a; }
  public static ViewProviderFactory create(RenderSettings a) { return new ViewProviderFactory(a); }
  public static ViewProvider provide(RenderSettings a) { return new ViewProvider(a); }
  public ViewProvider get() { return new ViewProvider(a); }
}
