/*
 * A SignalCollector built from an executor alone, which passes null for the other two superclass
 * arguments.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class PlatformVersionSource extends SignalCollector {
  public PlatformVersionSource(Executor executor) { super(executor, null, null); }
}
