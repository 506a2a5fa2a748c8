/*
 * Holds one extensions object, set at construction and never replaced.
 */
package ads.sdk.core.internal.client.di;

public final class ExtensionRegistry {
  public final Object extensions;
  public ExtensionRegistry(Object extensions) { this.extensions = extensions; }
}
