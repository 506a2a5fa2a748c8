/*
 * Holds an untyped source and an untyped config object in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class SignalBuilder {
  public final Object source;
  public final Object config;
  public SignalBuilder(Object source, Object config) {
    this.source = source;
    this.config = config;
  }
}
