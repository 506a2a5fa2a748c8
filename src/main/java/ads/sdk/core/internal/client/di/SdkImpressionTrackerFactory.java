/*
 * Returns a factory whose result is the SdkManager from the manager provider, usable as an
 * ImpressionListener.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SdkImpressionTrackerFactory {
  public static ProvisionFactory<ImpressionListener> create(InstanceProvider<Context> context, InstanceProvider<SdkManager> manager) {
    return () -> manager.get();
  }
}
