package ads.sdk.core.internal.client.di;

public final class TokenSetFactory implements ProvisionFactory {
  private final InstanceProvider b;
  TokenSetFactory(TokenModule a, InstanceProvider b) { this.b = b; }
  public static TokenSetFactory create(TokenModule a, InstanceProvider b) { return new TokenSetFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
