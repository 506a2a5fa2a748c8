/*
 * SdkModule subclass that holds a single Source, which is declared here as an empty interface.
 */
package ads.sdk.core.internal.client.di;

public class HandlerRegistry extends SdkModule {
  public final Source source;
  public HandlerRegistry(Source source) {
    this.source = source;
  }
  public interface Source {}
}
