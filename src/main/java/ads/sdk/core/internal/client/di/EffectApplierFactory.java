/*
 * Holds six providers and, on each get(), resolves them to construct a fresh EffectApplier. Code
 * outside the package reaches it through create(), because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class EffectApplierFactory implements ProvisionFactory<EffectApplier> {
  final InstanceProvider context, clientInfo, adViewState, executorHolder, component, contentExecutor;
  EffectApplierFactory(InstanceProvider context, InstanceProvider clientInfo, InstanceProvider adViewState, InstanceProvider executorHolder, InstanceProvider component, InstanceProvider contentExecutor) { this.context = context; this.clientInfo = clientInfo; this.adViewState = adViewState; this.executorHolder = executorHolder; this.component = component; this.contentExecutor = contentExecutor; }
  public static EffectApplierFactory create(InstanceProvider context, InstanceProvider clientInfo, InstanceProvider adViewState, InstanceProvider executorHolder, InstanceProvider component, InstanceProvider contentExecutor) { return new EffectApplierFactory(context, clientInfo, adViewState, executorHolder, component, contentExecutor); }
  /**
   * Providers run in the order context, clientInfo, adViewState, executorHolder, component,
   * contentExecutor; if one throws, the later ones are skipped and no renderer is built. No
   * instance is cached between calls.
   */
  public EffectApplier get() { return new EffectApplier(context.get(), clientInfo.get(), adViewState.get(), executorHolder.get(), component.get(), contentExecutor.get()); }
}
