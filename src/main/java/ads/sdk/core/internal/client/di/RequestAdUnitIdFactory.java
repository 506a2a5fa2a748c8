/*
 * Supplies the ad unit id by delegating each get call to the request context module, so the value
 * is read anew every time instead of held here.
 */
package ads.sdk.core.internal.client.di;

public final class RequestAdUnitIdFactory implements ProvisionFactory<String> {
  final RequestContextModule module;

  RequestAdUnitIdFactory(RequestContextModule module) {
    this.module = module;
  }

  public static RequestAdUnitIdFactory create(RequestContextModule module) {
    return new RequestAdUnitIdFactory(module);
  }

  public String get() {
    return module.getAdUnitId();
  }
}
