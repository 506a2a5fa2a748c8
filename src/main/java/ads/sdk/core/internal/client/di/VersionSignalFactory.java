/*
 * Offers two lambda factories for VersionSignal. One reads a PlatformVersionSource, clock, context
 * and network state and uses the derived constructor. The other passes executor, settings and
 * version info straight through. Both read every provider on each call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

import java.util.concurrent.Executor;

public final class VersionSignalFactory {
  public static ProvisionFactory<VersionSignal> create(InstanceProvider source, InstanceProvider clock, InstanceProvider context, InstanceProvider networkState) {
    // A provider that returns the wrong type fails these casts with ClassCastException.
    return () -> new VersionSignal((PlatformVersionSource) source.get(), (Clock) clock.get(), (Context) context.get(), (NetworkState) networkState.get());
  }

  public static ProvisionFactory<VersionSignal> create(InstanceProvider<Executor> executor, InstanceProvider<AdSettings> settings, InstanceProvider versionInfo) {
    return () -> new VersionSignal(executor.get(), settings.get(), versionInfo.get());
  }
}
