/*
 * Supplies a SessionHolder by delegating to another provider; the three create overloads differ
 * only in where that provider comes from.
 */
package ads.sdk.core.internal.client.di;

public final class SessionHolderFactory implements ProvisionFactory<SessionHolder> {
  public static SessionHolderFactory create(CacheHolder holder) {
    // The method reference to provideLoaderOptions serves as the state provider, so every get
    // calls it on holder.
    return new SessionHolderFactory(null, holder::provideLoaderOptions, null);
  }
  final SessionModule module;
  final InstanceProvider<SessionHolder> state;
  final InstanceProvider<String> packageName;
  SessionHolderFactory(SessionModule module, InstanceProvider<SessionHolder> state, InstanceProvider<String> packageName) {
    this.module = module;
    this.state = state;
    this.packageName = packageName;
  }
  public static SessionHolderFactory create(SessionModule module, InstanceProvider<SessionHolder> state, InstanceProvider<String> packageName) {
    return new SessionHolderFactory(module, state, packageName);
  }
  public static SessionHolderFactory create(ScopeModule scope, InstanceProvider<IdentityScope> identity) {
    // The lambda reads identity's sessionHolder on each get rather than capturing a value here.
    return new SessionHolderFactory(null, () -> identity.get().sessionHolder, null);
  }
  public SessionHolder get() {
    // No caching: each call re-invokes state and returns whatever it yields.
    return state.get();
  }
}
