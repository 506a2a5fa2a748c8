/*
 * Each get() builds a new SignalProvider through its no-argument constructor; create() is the
 * public shorthand for the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class SignalProviderFactory implements ProvisionFactory {
  SignalProviderFactory(InstanceProvider settings) {
  }
  public static SignalProviderFactory create(InstanceProvider settings) { return new SignalProviderFactory(settings); }
  public SignalProvider get() { return new SignalProvider(); }
}
