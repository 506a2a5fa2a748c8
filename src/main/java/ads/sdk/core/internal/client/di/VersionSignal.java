package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class VersionSignal implements SignalSource {
  public final Executor executor;
  public final AdSettings settings;
  public final Object versionInfo;
  public VersionSignal(Executor executor, AdSettings settings, Object versionInfo) {
    this.executor = executor;
    this.settings = settings;
    this.versionInfo = versionInfo;
  }
}
