/*
 * Pairs the app's package name, read from the Context provider, with the settings provider's value
 * in a new PendingValue on each get call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdapterNamesFactory implements ProvisionFactory<PendingValue<String>> {
  final InstanceProvider settings;
  final InstanceProvider<Context> context;

  AdapterNamesFactory(InstanceProvider settings, InstanceProvider<Context> context) {
    this.settings = settings;
    this.context = context;
  }

  public static AdapterNamesFactory create(InstanceProvider settings, InstanceProvider<Context> context, InstanceProvider executor) {
    return new AdapterNamesFactory(settings, context);
  }

  /**
   * Java evaluates arguments left to right, so the context is read first. A null context throws
   * NullPointerException before settings is read.
   */
  public PendingValue<String> get() {
    return new PendingValue<>(context.get().getPackageName(), settings.get());
  }
}
