/*
 * Pairs an AdRequestModule with an untyped listeners object, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdContainerSet {
  public final AdRequestModule module;
  public final Object listeners;
  public AdContainerSet(AdRequestModule module, Object listeners) { this.module = module; this.listeners = listeners; }
}
