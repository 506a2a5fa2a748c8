/*
 * Provider for SessionMapSignalSource.
 */
package ads.sdk.core.internal.client.di;

public final class SessionMapSignalSourceFactory implements ProvisionFactory<SessionMapSignalSource> {
  final InstanceProvider context, executor;

  SessionMapSignalSourceFactory(InstanceProvider context, InstanceProvider executor) {
    this.context = context;
    this.executor = executor;
  }

  public static SessionMapSignalSourceFactory create(InstanceProvider context, InstanceProvider executor) {
    return new SessionMapSignalSourceFactory(context, executor);
  }

  public SessionMapSignalSource get() {
    // Resolves context and then executor on each call and returns a new source every time; nothing
    // is cached, so repeated injection yields distinct instances.
    return new SessionMapSignalSource(context.get(), executor.get());
  }
}
