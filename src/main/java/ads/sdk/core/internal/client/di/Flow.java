/*
 * Holds a request queue, a session, a main executor, a service and a flow config, each assigned
 * once at construction and never changed.
 */
package ads.sdk.core.internal.client.di;

public class Flow {
  public final Object requestQueue, session, mainExecutor, service, flowConfig;
  public Flow(Object requestQueue, Object session, Object mainExecutor, Object service, Object flowConfig) { this.requestQueue = requestQueue; this.session = session; this.mainExecutor = mainExecutor; this.service = service; this.flowConfig = flowConfig; }
}
