package ads.sdk.core.internal.client.di;

public final class SnapshotHandlerFactory implements ProvisionFactory<AdRequestModule> {
  final AdRequestModule a;
  SnapshotHandlerFactory(AdRequestModule a) { this.a = a; }
  public static SnapshotHandlerFactory create(AdRequestModule a) { return new SnapshotHandlerFactory(a); }
  public AdRequestModule get() { return a; }
}
