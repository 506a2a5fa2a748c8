package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class LaunchIntentFactory implements ProvisionFactory<Bundle> {
  final WidgetModule a;
  LaunchIntentFactory(WidgetModule a) { this.a = a; }
  public static LaunchIntentFactory create(WidgetModule a) { return new LaunchIntentFactory(a); }
  public static Bundle provide(WidgetModule w) { return w.launchIntent; }
  public Bundle get() { return provide(a); }
}
