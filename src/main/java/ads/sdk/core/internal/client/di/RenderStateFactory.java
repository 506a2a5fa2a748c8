/*
 * The thread module is captured once and shared by every RenderState; only the other three values
 * come fresh from their providers on each get.
 */
package ads.sdk.core.internal.client.di;

public final class RenderStateFactory {
  public static ProvisionFactory create(ThreadModule threadModule, InstanceProvider timeSource, InstanceProvider recording, InstanceProvider timerHolder) {
    return () -> new RenderState(threadModule, timeSource.get(), recording.get(), timerHolder.get());
  }
}
