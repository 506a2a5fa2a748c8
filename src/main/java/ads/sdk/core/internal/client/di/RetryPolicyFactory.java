/*
 * Creates RetryPolicy instances on demand from context, scheduled executor and executor providers.
 */
package ads.sdk.core.internal.client.di;

public final class RetryPolicyFactory implements ProvisionFactory {
  private final InstanceProvider context, scheduledExecutor, executor;
  RetryPolicyFactory(InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider executor) { this.context = context; this.scheduledExecutor = scheduledExecutor; this.executor = executor; }
  public static RetryPolicyFactory create(InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider executor) { return new RetryPolicyFactory(context, scheduledExecutor, executor); }
  /**
   * Two separate executor providers are read here, so swapping the scheduledExecutor and executor
   * arguments in create would hand each field the other's value.
   */
  public RetryPolicy get() { return new RetryPolicy(context.get(), scheduledExecutor.get(), executor.get()); }
}
