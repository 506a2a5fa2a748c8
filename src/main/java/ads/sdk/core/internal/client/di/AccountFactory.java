package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AccountFactory implements ProvisionFactory<Account> {
  final InstanceProvider<Context> context;
  final InstanceProvider<AdContext> adContext;
  final InstanceProvider settings;
  AccountFactory(InstanceProvider<Context> context, InstanceProvider<AdContext> adContext, InstanceProvider settings) {
    this.context = context;
    this.adContext = adContext;
    this.settings = settings;
  }
  public static AccountFactory create(InstanceProvider<Context> context, InstanceProvider<AdContext> adContext, InstanceProvider settings) {
    return new AccountFactory(context, adContext, settings);
  }
  public Account get() {
    return new Account(context.get(), adContext.get(), settings.get());
  }
}
