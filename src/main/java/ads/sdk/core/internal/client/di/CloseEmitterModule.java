/*
 * Provider that creates a new CloseEmitter around the source provider's current value each time
 * get is called; the static create is the public way to build it.
 */
package ads.sdk.core.internal.client.di;

public final class CloseEmitterModule implements ProvisionFactory<CloseEmitter> {
  final InstanceProvider source;
  CloseEmitterModule(InstanceProvider source) { this.source = source; }
  public static CloseEmitterModule create(InstanceProvider source) { return new CloseEmitterModule(source); }
  public CloseEmitter get() { return new CloseEmitter(source.get()); }
}
