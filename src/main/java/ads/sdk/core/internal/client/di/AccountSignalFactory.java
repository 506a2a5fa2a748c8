/*
 * Creates AccountSignal objects from three providers, with create as the static entry point and
 * get doing the assembly.
 */
package ads.sdk.core.internal.client.di;

public final class AccountSignalFactory implements ProvisionFactory<AccountSignal> {
  final InstanceProvider context, scheduledExecutor, executor;
  AccountSignalFactory(InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider executor) { this.context = context; this.scheduledExecutor = scheduledExecutor; this.executor = executor; }
  public static AccountSignalFactory create(InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider executor) { return new AccountSignalFactory(context, scheduledExecutor, executor); }
  /**
   * Each call reads all three providers again and returns a fresh AccountSignal, so nothing is
   * cached here; whether values are shared depends on what the providers return.
   */
  public AccountSignal get() { return new AccountSignal(context.get(), scheduledExecutor.get(), executor.get()); }
}
