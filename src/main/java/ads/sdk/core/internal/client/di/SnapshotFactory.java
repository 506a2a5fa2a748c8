/*
 * The provider's value has static type Object, so each call wraps it as the single element of a
 * new Snapshot's inputs array.
 */
package ads.sdk.core.internal.client.di;

public final class SnapshotFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new Snapshot(listeners.get());
  }
}
