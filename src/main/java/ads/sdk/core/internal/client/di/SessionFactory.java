/*
 * Offers two ways to build a Session: create uses the ContextHolder's app key as the id and adds
 * no inputs, while of uses an empty FixedList and carries three provider values as inputs.
 */
package ads.sdk.core.internal.client.di;

public final class SessionFactory {
  public static ProvisionFactory create(ThreadingModule threadingConfig, InstanceProvider contextHolder) {
    return () -> new Session(FixedList.of(((ContextHolder) contextHolder.get()).appKey));
  }
  public static ProvisionFactory of(InstanceProvider config, InstanceProvider rendererContext, InstanceProvider sessionConfig) {
    return () -> new Session(new FixedList<>(), config.get(), rendererContext.get(), sessionConfig.get());
  }
}
