/*
 * Provider that stores five dependency providers and builds a new SessionManager from their
 * current values on each get, passing them in the order SessionManager's constructor expects.
 */
package ads.sdk.core.internal.client.di;

public final class SessionManagerFactory implements ProvisionFactory<SessionManager> {
  final InstanceProvider token, requestFactory, mainExecutor, networkHandler, retryPolicy;
  public SessionManagerFactory(InstanceProvider token, InstanceProvider requestFactory, InstanceProvider mainExecutor, InstanceProvider networkHandler, InstanceProvider retryPolicy) {
    this.token = token; this.requestFactory = requestFactory; this.mainExecutor = mainExecutor; this.networkHandler = networkHandler; this.retryPolicy = retryPolicy;
  }
  public static SessionManagerFactory create(InstanceProvider token, InstanceProvider requestFactory, InstanceProvider mainExecutor, InstanceProvider networkHandler, InstanceProvider retryPolicy) {
    return new SessionManagerFactory(token, requestFactory, mainExecutor, networkHandler, retryPolicy);
  }
  public SessionManager get() {
    // Because every parameter is untyped, swapping two providers here or in create still compiles
    // and only shows up as wrong field values; each get also produces a distinct SessionManager,
    // so nothing is shared between calls.
    return new SessionManager(token.get(), requestFactory.get(), mainExecutor.get(), networkHandler.get(), retryPolicy.get());
  }
}
