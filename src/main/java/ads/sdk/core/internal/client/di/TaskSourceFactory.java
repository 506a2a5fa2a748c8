/*
 * Builds a TaskConfig, not a TaskSource; each get resolves six providers and passes them
 * positionally to the TaskConfig constructor.
 */
package ads.sdk.core.internal.client.di;

public final class TaskSourceFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider timer, InstanceProvider userAgent, InstanceProvider loggerModule, InstanceProvider moduleSettings, InstanceProvider adapterHolder) {
    return () -> new TaskConfig(context.get(), timer.get(), userAgent.get(), loggerModule.get(), moduleSettings.get(), adapterHolder.get());
  }
}
