/*
 * slaI implementation holding a timingRecorder set at construction.
 */
package ads.sdk.core.internal.client.di;

public class skMP implements slaI {
  public final Object timingRecorder;
  public skMP(Object timingRecorder) {
    this.timingRecorder = timingRecorder;
  }
}
