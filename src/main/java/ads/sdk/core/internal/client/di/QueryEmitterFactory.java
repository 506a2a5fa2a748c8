package ads.sdk.core.internal.client.di;

public final class QueryEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  QueryEmitterFactory(InstanceProvider a) { this.a = a; }
  public static QueryEmitterFactory create(InstanceProvider a) { return new QueryEmitterFactory(a); }
  public QueryEmitter get() { return new QueryEmitter(a.get()); }
}
