package ads.sdk.core.internal.client.di;

public final class AccountSignalFactory implements ProvisionFactory<AccountSignal> {
  final InstanceProvider a, b, c;
  AccountSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static AccountSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new AccountSignalFactory(a, b, c); }
  public AccountSignal get() { return new AccountSignal(a.get(), b.get(), c.get()); }
}
