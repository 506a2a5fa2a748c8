/*
 * Wraps the file store in a ListenerEntry that is dispatched on ExecutorFactory.executor().
 */
package ads.sdk.core.internal.client.di;

public final class FileStoreListenerFactory {
  public static ProvisionFactory create(FileStoreModule module, InstanceProvider fileStore) {
    return () -> new ListenerEntry(fileStore.get(), ExecutorFactory.executor());
  }
}
