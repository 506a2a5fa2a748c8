/*
 * Returns a factory that builds a new JsBridgeSignal per call from five providers, casting the
 * clock provider's value to Clock, which throws ClassCastException otherwise.
 */
package ads.sdk.core.internal.client.di;

public final class JsBridgeSignalFactory {
  public static ProvisionFactory create(InstanceProvider engine, InstanceProvider scheduledExecutor, InstanceProvider preferences, InstanceProvider applicationInfo, InstanceProvider clock) {
    return () -> new JsBridgeSignal(engine.get(), scheduledExecutor.get(), preferences.get(), applicationInfo.get(), (Clock) clock.get());
  }
}
