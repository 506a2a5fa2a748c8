/*
 * A SignalSource holding an executor, AdSettings and version info. The four-argument constructor
 * reuses the source's executor, builds AdSettings from the context and keeps the source object
 * itself as the version info.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

import java.util.concurrent.Executor;

public class VersionSignal implements SignalSource {
  public final Executor executor;
  public final AdSettings settings;
  public final Object versionInfo;
  public VersionSignal(PlatformVersionSource source, Clock clock, Context context, NetworkState networkState) {
    this(source.executor, new AdSettings(context), source);
  }

  public VersionSignal(Executor executor, AdSettings settings, Object versionInfo) {
    this.executor = executor;
    this.settings = settings;
    this.versionInfo = versionInfo;
  }
}
