/*
 * Builds a Session with an empty id list whose inputs are five provider values in a fixed order,
 * resolved anew on every get.
 */
package ads.sdk.core.internal.client.di;

public final class SessionMerger {
  public static ProvisionFactory create(InstanceProvider itemSet, InstanceProvider contextItem, InstanceProvider executorHolder, InstanceProvider itemSetSource, InstanceProvider coreSettings) {
    return () -> new Session(new FixedList<>(), itemSet.get(), contextItem.get(), executorHolder.get(), itemSetSource.get(), coreSettings.get());
  }
}
