/*
 * Builds a factory whose every get() call wraps a freshly obtained rendererSupport value in a new
 * skPI.
 */
package ads.sdk.core.internal.client.di;

public final class skPL {
  public static ProvisionFactory sksg(InstanceProvider rendererSupport) {
    return () -> new skPI(rendererSupport.get());
  }
}
