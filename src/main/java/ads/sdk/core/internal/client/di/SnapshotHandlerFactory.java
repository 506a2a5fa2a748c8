/*
 * Returns the very AdRequestModule it was built with on every get(), so all callers share that one
 * instance rather than receiving new ones.
 */
package ads.sdk.core.internal.client.di;

public final class SnapshotHandlerFactory implements ProvisionFactory<AdRequestModule> {
  final AdRequestModule module;
  SnapshotHandlerFactory(AdRequestModule module) { this.module = module; }
  public static SnapshotHandlerFactory create(AdRequestModule module) { return new SnapshotHandlerFactory(module); }
  public AdRequestModule get() { return module; }
}
