package ads.sdk.core.internal.client.di;

/**
 * Turns a module into a name string. Two creators, one taking an AppModule and one a
 * RendererModule, store the module for later.
 */
public final class NameFactory implements ProvisionFactory {
  public final Object module;
  public NameFactory(Object module) { this.module = module; }
  /**
   * String.valueOf yields "null" for a null module and otherwise the module's toString result.
   */
  public String get() { return String.valueOf(module); }
  public static NameFactory create(AppModule module) { return new NameFactory(module); }
  public static NameFactory of(RendererModule module) { return new NameFactory(module); }
}
