/*
 * Holds a task queue and an ad runtime. The no-arg constructor leaves both null.
 */
package ads.sdk.core.internal.client.di;

public class NetworkLoader {
  public NetworkLoader() { this(null, null); }
  public final Object taskQueue, adRuntime;
  public NetworkLoader(Object taskQueue, Object adRuntime) { this.taskQueue = taskQueue; this.adRuntime = adRuntime; }
}
