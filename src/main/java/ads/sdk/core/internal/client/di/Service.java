/*
 * Immutable holder for a thread runner, a request queue and a service configuration, set once in
 * the constructor.
 */
package ads.sdk.core.internal.client.di;

public class Service {
  public final Object threadRunner, requestQueue, serviceConfig;
  public Service(Object threadRunner, Object requestQueue, Object serviceConfig) { this.threadRunner = threadRunner; this.requestQueue = requestQueue; this.serviceConfig = serviceConfig; }
}
