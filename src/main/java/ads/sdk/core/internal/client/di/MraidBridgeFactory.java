package ads.sdk.core.internal.client.di;

/**
 * A provider of MraidBridge. The constructor is package-private, so callers outside the package
 * must use create. Each get resolves the session tracker, executor and context providers in that
 * order and builds a new bridge from their values, so no instance is shared between calls.
 */
public final class MraidBridgeFactory implements ProvisionFactory {
  private final InstanceProvider sessionTracker, executor, context;
  MraidBridgeFactory(InstanceProvider sessionTracker, InstanceProvider executor, InstanceProvider context) { this.sessionTracker = sessionTracker; this.executor = executor; this.context = context; }
  public static MraidBridgeFactory create(InstanceProvider sessionTracker, InstanceProvider executor, InstanceProvider context) { return new MraidBridgeFactory(sessionTracker, executor, context); }
  public MraidBridge get() { return new MraidBridge(sessionTracker.get(), executor.get(), context.get()); }
}
