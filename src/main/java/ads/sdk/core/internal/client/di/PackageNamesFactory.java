/*
 * Provider that builds a new Deferred from the banner settings and context resolved on each get
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class PackageNamesFactory {
  public static ProvisionFactory create(InstanceProvider bannerSettings, InstanceProvider context) {
    return () -> new Deferred<>(bannerSettings.get(), context.get());
  }
}
