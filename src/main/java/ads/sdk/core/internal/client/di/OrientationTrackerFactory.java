/*
 * Its get resolves the executor provider and then the context provider and returns a new
 * MessageHandler built from them. No result is cached between calls.
 */
package ads.sdk.core.internal.client.di;

public final class OrientationTrackerFactory implements ProvisionFactory {
  private final InstanceProvider executor, context;
  OrientationTrackerFactory(InstanceProvider executor, InstanceProvider context) { this.executor = executor; this.context = context; }
  public static OrientationTrackerFactory create(InstanceProvider executor, InstanceProvider context) { return new OrientationTrackerFactory(executor, context); }
  public MessageHandler get() { return new MessageHandler(executor.get(), context.get()); }
}
