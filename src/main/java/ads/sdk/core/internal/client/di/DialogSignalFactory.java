/*
 * Creates a new DialogSignal on each get() from the current packageName value.
 */
package ads.sdk.core.internal.client.di;

public final class DialogSignalFactory {
  public static ProvisionFactory create(InstanceProvider packageName) {
    return () -> new DialogSignal(packageName.get());
  }
}
