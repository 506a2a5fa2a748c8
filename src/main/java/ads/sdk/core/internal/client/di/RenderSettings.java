/*
 * Holder of four untyped values; the nested Mode interface is empty and adds nothing to instances.
 */
package ads.sdk.core.internal.client.di;

public class RenderSettings {
  public interface Mode {}
  public final Object a, b, settings, environment;
  public RenderSettings(Object a, Object b, Object settings, Object environment) {
    this.a = a; this.b = b; this.settings = settings; this.environment = environment;
  }
}
