/*
 * Builds FocusTracker instances in two ways: get reads them from the providers, and the static
 * provide takes plain values. Both paths call the same constructor with the executor first and the
 * context second. get reads the providers afresh each time.
 */
package ads.sdk.core.internal.client.di;

public final class FocusTrackerFactory implements ProvisionFactory {
  private final InstanceProvider executor, context;
  FocusTrackerFactory(InstanceProvider executor, InstanceProvider context) { this.executor = executor; this.context = context; }
  public static FocusTrackerFactory create(InstanceProvider executor, InstanceProvider context) { return new FocusTrackerFactory(executor, context); }
  public static FocusTracker provide(Object executor, Object context) { return new FocusTracker(executor, context); }
  public FocusTracker get() { return new FocusTracker(executor.get(), context.get()); }
}
