package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SdkImpressionTrackerFactory implements ProvisionFactory<ImpressionListener> {
  final InstanceProvider<Context> context;
  final InstanceProvider<SdkManager> manager;
  SdkImpressionTrackerFactory(InstanceProvider<Context> context, InstanceProvider<SdkManager> manager) {
    this.context = context;
    this.manager = manager;
  }
  public static SdkImpressionTrackerFactory create(InstanceProvider<Context> context, InstanceProvider<SdkManager> manager) {
    return new SdkImpressionTrackerFactory(context, manager);
  }
  public ImpressionListener get() {
    return manager.get();
  }
}
