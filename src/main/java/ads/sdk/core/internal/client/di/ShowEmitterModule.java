/*
 * Supplies a new ShowEmitter on each get() call, wrapping the value the source provider returns at
 * that call.
 */
package ads.sdk.core.internal.client.di;

public final class ShowEmitterModule implements ProvisionFactory<ShowEmitter> {
  final InstanceProvider source;
  ShowEmitterModule(InstanceProvider source) { this.source = source; }
  public static ShowEmitterModule create(InstanceProvider source) { return new ShowEmitterModule(source); }
  public ShowEmitter get() { return new ShowEmitter(source.get()); }
}
