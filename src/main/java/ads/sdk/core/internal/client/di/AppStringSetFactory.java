package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppStringSetFactory implements ProvisionFactory<PendingValue<String>> {
  final InstanceProvider<Context> context;

  AppStringSetFactory(InstanceProvider<Context> context) {
    this.context = context;
  }

  public static AppStringSetFactory create(InstanceProvider<AdListenerHub> listeners, InstanceProvider<Context> context) {
    return new AppStringSetFactory(context);
  }

  public PendingValue<String> get() {
    return new PendingValue<>(context.get().getPackageName());
  }
}
