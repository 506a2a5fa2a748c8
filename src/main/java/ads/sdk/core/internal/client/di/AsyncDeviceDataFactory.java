/*
 * Forwards the settings, context and executor providers, in that order, to skKV.sksg and returns
 * its factory.
 */
package ads.sdk.core.internal.client.di;

public final class AsyncDeviceDataFactory {
  public static ProvisionFactory create(InstanceProvider settings, InstanceProvider context, InstanceProvider executor) {
    return skKV.sksg(settings, context, executor);
  }
}
