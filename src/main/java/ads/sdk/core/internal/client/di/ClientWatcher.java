/*
 * Holds five untyped dependencies, host, client, clock settings, executor and main thread,
 * assigned once by the constructor with no checks.
 */
package ads.sdk.core.internal.client.di;

public class ClientWatcher {
  public final Object host, client, clockSettings, executor, mainThread;
  public ClientWatcher(Object host, Object client, Object clockSettings, Object executor, Object mainThread) { this.host = host; this.client = client; this.clockSettings = clockSettings; this.executor = executor; this.mainThread = mainThread; }
}
