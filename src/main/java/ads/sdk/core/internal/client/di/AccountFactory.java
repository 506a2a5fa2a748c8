/*
 * Returns a ProvisionFactory that makes a new Account on every get, reading all three providers at
 * that moment.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AccountFactory {
  public static ProvisionFactory<Account> create(InstanceProvider<Context> context, InstanceProvider<AdContext> adContext, InstanceProvider settings) {
    return () -> new Account(context.get(), adContext.get(), settings.get());
  }
}
