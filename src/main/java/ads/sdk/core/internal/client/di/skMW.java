/*
 * Builds a new skMR on every get, resolving context, requestEnvironment, timingRecorder and
 * storageReader in that order.
 */
package ads.sdk.core.internal.client.di;

public final class skMW {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider requestEnvironment, InstanceProvider timingRecorder, InstanceProvider storageReader) {
    return () -> new skMR(context.get(), requestEnvironment.get(), timingRecorder.get(), storageReader.get());
  }
}
