/*
 * On each get call, pairs the listener fetched from its provider with the executor from
 * ExecutorFactory.executor() in a new ListenerPair.
 */
package ads.sdk.core.internal.client.di;

public final class TokenSetFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  TokenSetFactory(TokenModule module, InstanceProvider listener) { this.listener = listener; }
  public static TokenSetFactory create(TokenModule module, InstanceProvider listener) { return new TokenSetFactory(module, listener); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
