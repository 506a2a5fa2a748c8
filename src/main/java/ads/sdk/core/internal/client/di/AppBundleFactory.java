/*
 * Provides the app's package name in a new PendingResult on each get call, after casting the
 * context provider's value to Context. A non-Context value makes get throw ClassCastException, and
 * a null value throws NullPointerException.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppBundleFactory implements ProvisionFactory<PendingResult<String>> {
  final InstanceProvider uiThread, context;
  AppBundleFactory(InstanceProvider uiThread, InstanceProvider context) { this.uiThread = uiThread; this.context = context; }
  public static AppBundleFactory create(InstanceProvider uiThread, InstanceProvider context) { return new AppBundleFactory(uiThread, context); }
  public PendingResult<String> get() { return new PendingResult<>(((Context) context.get()).getPackageName()); }
}
