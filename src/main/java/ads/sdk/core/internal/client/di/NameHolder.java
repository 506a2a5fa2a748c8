package ads.sdk.core.internal.client.di;

/**
 * Holds a renderer context, a name and a name policy, all fixed at construction.
 */
public final class NameHolder {
  public final Object rendererContext, name, namePolicy;
  public NameHolder(Object rendererContext, Object name, Object namePolicy) {
    this.rendererContext = rendererContext;
    this.name = name;
    this.namePolicy = namePolicy;
  }
}
