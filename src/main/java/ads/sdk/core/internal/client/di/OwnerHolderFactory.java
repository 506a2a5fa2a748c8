/*
 * Always returns the same OwnerContext instance it was created with, unlike the factories here
 * that build a new object on each get.
 */
package ads.sdk.core.internal.client.di;

public final class OwnerHolderFactory implements ProvisionFactory {
  private final OwnerContext ownerContext;
  OwnerHolderFactory(OwnerContext ownerContext) { this.ownerContext = ownerContext; }
  public static OwnerHolderFactory create(OwnerContext ownerContext) { return new OwnerHolderFactory(ownerContext); }
  public OwnerContext get() { return ownerContext; }
}
