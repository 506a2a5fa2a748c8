/*
 * Builds a new skMP on every get around the resolved timingRecorder.
 */
package ads.sdk.core.internal.client.di;

public final class skMS {
  public static ProvisionFactory sksg(InstanceProvider timingRecorder) {
    return () -> new skMP(timingRecorder.get());
  }
}
