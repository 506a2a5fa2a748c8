/*
 * Returns a lambda that, on each call, resolves three providers and passes their values to
 * sldK.sksg.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderBuilderFactory {
  public static ProvisionFactory create(InstanceProvider signalSource, InstanceProvider loader, InstanceProvider executor) {
    return () -> sldK.sksg(signalSource.get(), loader.get(), executor.get());
  }
}
