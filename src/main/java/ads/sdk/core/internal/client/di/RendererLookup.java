package ads.sdk.core.internal.client.di;

/**
 * Empty generic marker interface; RendererSelector implements it.
 */
public interface RendererLookup<T> {}
