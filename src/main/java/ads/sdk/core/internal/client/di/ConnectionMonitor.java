/*
 * Immutable final holder of an untyped executor and configuration object.
 */
package ads.sdk.core.internal.client.di;

public final class ConnectionMonitor {
  public final Object executor, config;
  public ConnectionMonitor(Object executor, Object config) { this.executor = executor; this.config = config; }
}
