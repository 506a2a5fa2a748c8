/*
 * Value holder for five session-manager collaborators: token, request factory, main executor,
 * network handler and retry policy, all assigned once and filled by SessionManagerFactory.
 */
package ads.sdk.core.internal.client.di;

public class SessionManager {
  public final Object token, requestFactory, mainExecutor, networkHandler, retryPolicy;
  public SessionManager(Object token, Object requestFactory, Object mainExecutor, Object networkHandler, Object retryPolicy) {
    this.token = token; this.requestFactory = requestFactory; this.mainExecutor = mainExecutor; this.networkHandler = networkHandler; this.retryPolicy = retryPolicy;
  }
}
