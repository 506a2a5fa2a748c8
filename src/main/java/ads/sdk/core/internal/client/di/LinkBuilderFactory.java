/*
 * Returns the file gates provider's value unchanged on each get(), with no wrapping or caching of
 * its own.
 */
package ads.sdk.core.internal.client.di;

public final class LinkBuilderFactory implements ProvisionFactory {
  private final InstanceProvider fileGates;
  LinkBuilderFactory(InstanceProvider fileGates) { this.fileGates = fileGates; }
  public static LinkBuilderFactory create(InstanceProvider fileGates) { return new LinkBuilderFactory(fileGates); }
  public Object get() { return fileGates.get(); }
}
