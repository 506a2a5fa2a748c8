package ads.sdk.core.internal.client.di;

public final class OwnerHolderFactory implements ProvisionFactory {
  private final OwnerContext a;
  OwnerHolderFactory(OwnerContext a) { this.a = a; }
  public static OwnerHolderFactory create(OwnerContext a) { return new OwnerHolderFactory(a); }
  public OwnerContext get() { return a; }
}
