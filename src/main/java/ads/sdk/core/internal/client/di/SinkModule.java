/*
 * Wraps whatever the source provider returns in a new SinkValue on each get(); create() is the
 * public way in, as the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class SinkModule implements ProvisionFactory<SinkValue> {
  final InstanceProvider source;
  SinkModule(InstanceProvider source) { this.source = source; }
  public static SinkModule create(InstanceProvider source) { return new SinkModule(source); }
  public SinkValue get() { return new SinkValue(source.get()); }
}
