/*
 * Value holder for the file source, listeners and source that ResolverFactory passes in, all set
 * once.
 */
package ads.sdk.core.internal.client.di;

public final class Resolver {
  public final Object fileSource, listeners, source;
  public Resolver(Object fileSource, Object listeners, Object source) {
    this.fileSource = fileSource;
    this.listeners = listeners;
    this.source = source;
  }
}
