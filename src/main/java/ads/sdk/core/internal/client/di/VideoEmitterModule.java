/*
 * Creates a new VideoEmitter from the source provider's current value on every get call, caching
 * nothing between calls.
 */
package ads.sdk.core.internal.client.di;

public final class VideoEmitterModule implements ProvisionFactory<VideoEmitter> {
  final InstanceProvider source;
  VideoEmitterModule(InstanceProvider source) { this.source = source; }
  public static VideoEmitterModule create(InstanceProvider source) { return new VideoEmitterModule(source); }
  public VideoEmitter get() { return new VideoEmitter(source.get()); }
}
