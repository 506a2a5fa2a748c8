/*
 * Creates ErrorSignal instances around a router. get casts the provider's value to Router and
 * delegates to the static provide, which callers can also use directly with a router in hand.
 */
package ads.sdk.core.internal.client.di;

public final class ErrorSignalFactory implements ProvisionFactory<ErrorSignal> {
  final InstanceProvider router;
  ErrorSignalFactory(InstanceProvider router) { this.router = router; }
  public static ErrorSignalFactory create(InstanceProvider router) { return new ErrorSignalFactory(router); }
  public static ErrorSignal provide(Router router) { return new ErrorSignal(router); }
  public ErrorSignal get() { return provide((Router) router.get()); }
}
