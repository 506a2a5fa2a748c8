/*
 * SessionTracker subclass whose constructor passes null for all five superclass arguments.
 */
package ads.sdk.core.internal.client.di;

public class AppRuntime extends SessionTracker {
  public AppRuntime() { super(null, null, null, null, null); }
}
