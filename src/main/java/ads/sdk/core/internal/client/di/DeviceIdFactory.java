/*
 * Produces an AsyncValue<String> identifier in two ways. The instance get() reads the Android
 * ANDROID_ID secure setting through the provided Context. The static no-argument create() instead
 * returns a factory that makes a new random UUID string on every call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class DeviceIdFactory implements ProvisionFactory<AsyncValue<String>> {
  final InstanceProvider<StageTracker> tracker;
  final InstanceProvider<Context> context;
  DeviceIdFactory(InstanceProvider<StageTracker> tracker, InstanceProvider<Context> context) {
    this.tracker = tracker;
    this.context = context;
  }
  public static DeviceIdFactory create(InstanceProvider<StageTracker> tracker, InstanceProvider<Context> context) {
    return new DeviceIdFactory(tracker, context);
  }
  /**
   * Each get() on this factory yields a different UUID, so a caller that needs a stable identifier
   * has to keep the first result.
   */
  public static ProvisionFactory<AsyncValue<String>> create() {
    return () -> new AsyncValue<>(java.util.UUID.randomUUID().toString());
  }
  public AsyncValue<String> get() {
    // The Context is resolved on every call, and if the setting is absent, the null returned by
    // Settings.Secure.getString is wrapped as it is.
    return new AsyncValue<>(android.provider.Settings.Secure.getString(context.get().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
  }
}
