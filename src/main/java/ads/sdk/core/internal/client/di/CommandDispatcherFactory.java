/*
 * Provider factory that wraps the commands provider's value in a new CommandDispatcher on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class CommandDispatcherFactory {
  public static ProvisionFactory create(InstanceProvider commands) {
    return () -> new CommandDispatcher(commands.get());
  }
}
