/*
 * Provision factory for a PendingValue<String> that carries the app's package name together with
 * the AdListenerHub. Each get reads both providers, takes the name from the Context's
 * getPackageName, and returns a new PendingValue.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppStringSetFactory implements ProvisionFactory<PendingValue<String>> {
  final InstanceProvider<AdListenerHub> listeners;
  final InstanceProvider<Context> context;

  AppStringSetFactory(InstanceProvider<AdListenerHub> listeners, InstanceProvider<Context> context) {
    this.listeners = listeners;
    this.context = context;
  }

  public static AppStringSetFactory create(InstanceProvider<AdListenerHub> listeners, InstanceProvider<Context> context) {
    return new AppStringSetFactory(listeners, context);
  }

  public PendingValue<String> get() {
    return new PendingValue<>(context.get().getPackageName(), listeners.get());
  }
}
