/*
 * Creates a new QueryEmitter per get(), resolving the listeners provider at call time; create() is
 * public because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class QueryEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  QueryEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static QueryEmitterFactory create(InstanceProvider listeners) { return new QueryEmitterFactory(listeners); }
  public QueryEmitter get() { return new QueryEmitter(listeners.get()); }
}
