package ads.sdk.core.internal.client.di;

public final class EnabledFlagProvider implements ProvisionFactory {
  private final InstanceProvider a;
  public EnabledFlagProvider(InstanceProvider a) { this.a = a; }
  public Boolean get() { return a.get() != null; }
}
