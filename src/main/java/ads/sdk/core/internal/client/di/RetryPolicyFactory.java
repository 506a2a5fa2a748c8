package ads.sdk.core.internal.client.di;

public final class RetryPolicyFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  RetryPolicyFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static RetryPolicyFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new RetryPolicyFactory(a, b, c); }
  public RetryPolicy get() { return new RetryPolicy(a.get(), b.get(), c.get()); }
}
