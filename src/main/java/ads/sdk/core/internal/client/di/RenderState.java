/*
 * Holder of a thread module, time source, recording and timer holder, kept as the untyped values
 * the caller passed.
 */
package ads.sdk.core.internal.client.di;

public final class RenderState {
  public final Object threadModule, timeSource, recording, timerHolder;
  public RenderState(Object threadModule, Object timeSource, Object recording, Object timerHolder) {
    this.threadModule = threadModule;
    this.timeSource = timeSource;
    this.recording = recording;
    this.timerHolder = timerHolder;
  }
}
