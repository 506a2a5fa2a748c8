/*
 * Builds RenderDelegate instances from four providers. It is typed as a provider of RenderDelegate
 * while holding raw providers.
 */
package ads.sdk.core.internal.client.di;

public final class RenderDelegateFactory implements ProvisionFactory<RenderDelegate> {
  final InstanceProvider context, executorHolder, component, browserLauncher;
  RenderDelegateFactory(InstanceProvider context, InstanceProvider executorHolder, InstanceProvider component, InstanceProvider browserLauncher) { this.context = context; this.executorHolder = executorHolder; this.component = component; this.browserLauncher = browserLauncher; }
  public static RenderDelegateFactory create(InstanceProvider context, InstanceProvider executorHolder, InstanceProvider component, InstanceProvider browserLauncher) { return new RenderDelegateFactory(context, executorHolder, component, browserLauncher); }
  /**
   * Each call resolves context, executor holder, component and browser launcher in that order and
   * returns a new delegate; no instance is cached between calls.
   */
  public RenderDelegate get() { return new RenderDelegate(context.get(), executorHolder.get(), component.get(), browserLauncher.get()); }
}
