/*
 * Lambda factory that reads all seven providers on each call and builds a new Cookies, passing the
 * values in the constructor's parameter order.
 */
package ads.sdk.core.internal.client.di;

public final class CookiesFactory {
  public static ProvisionFactory create(InstanceProvider loggerModule, InstanceProvider moduleSettings, InstanceProvider strings, InstanceProvider spec, InstanceProvider cookieStore, InstanceProvider dsn, InstanceProvider sessionState) {
    return () -> new Cookies(loggerModule.get(), moduleSettings.get(), strings.get(), spec.get(), cookieStore.get(), dsn.get(), sessionState.get());
  }
}
