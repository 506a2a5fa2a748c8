/*
 * Supplies a new FileStore on each get, built from the context and session providers.
 */
package ads.sdk.core.internal.client.di;

public final class FileStoreFactory implements ProvisionFactory {
  final InstanceProvider context, session;
  FileStoreFactory(InstanceProvider context, InstanceProvider session) { this.context = context; this.session = session; }
  public static FileStoreFactory create(InstanceProvider context, InstanceProvider session) { return new FileStoreFactory(context, session); }
  /**
   * The no-argument variant wires providers that always return null, so stores built this way hold
   * a null context and a null session.
   */
  public static FileStoreFactory create() { return create(() -> null, () -> null); }
  public FileStore get() { return new FileStore(context.get(), session.get()); }
}
