/*
 * Returns a provision factory that builds a FixedList of host setup, module settings and preview
 * holder, in that order, on each call.
 */
package ads.sdk.core.internal.client.di;

public final class HostSourceFactory {
  public static ProvisionFactory create(InstanceProvider hostSetup, InstanceProvider moduleSettings, InstanceProvider previewHolder) {
    return () -> FixedList.of(hostSetup.get(), moduleSettings.get(), previewHolder.get());
  }
}
