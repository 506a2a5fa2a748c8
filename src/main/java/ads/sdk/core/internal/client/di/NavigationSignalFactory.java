/*
 * Builds NavigationSignal instances from two providers. Both providers are resolved on every get
 * call, so each new signal reflects their current values.
 */
package ads.sdk.core.internal.client.di;

public final class NavigationSignalFactory implements ProvisionFactory<NavigationSignal> {
  final InstanceProvider context, appName;
  NavigationSignalFactory(InstanceProvider context, InstanceProvider appName) { this.context = context; this.appName = appName; }
  public static NavigationSignalFactory create(InstanceProvider context, InstanceProvider appName) { return new NavigationSignalFactory(context, appName); }
  public static NavigationSignal provide(Object context, String appName) { return new NavigationSignal(context, appName); }
  /**
   * The app name provider's value is cast to String here, so a non-String value fails with
   * ClassCastException before any signal is built.
   */
  public NavigationSignal get() { return provide(context.get(), (String) appName.get()); }
}
