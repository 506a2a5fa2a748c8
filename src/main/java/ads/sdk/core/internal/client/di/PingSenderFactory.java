/*
 * Creates a distinct PingSender on each get() call, pulling the executor from its provider each
 * time, so callers never receive the same PingSender object.
 */
package ads.sdk.core.internal.client.di;

public final class PingSenderFactory implements ProvisionFactory {
  private final InstanceProvider executor;
  PingSenderFactory(InstanceProvider executor) { this.executor = executor; }
  public static PingSenderFactory create(InstanceProvider executor) { return new PingSenderFactory(executor); }
  public PingSender get() { return new PingSender(executor.get()); }
}
