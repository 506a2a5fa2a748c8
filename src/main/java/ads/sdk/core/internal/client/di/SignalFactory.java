/*
 * Returns a factory that simply forwards each get() to the given Signal provider, adding nothing
 * of its own.
 */
package ads.sdk.core.internal.client.di;

public final class SignalFactory {
  public static ProvisionFactory<Signal> create(InstanceProvider<Signal> source) {
    return () -> source.get();
  }
}
