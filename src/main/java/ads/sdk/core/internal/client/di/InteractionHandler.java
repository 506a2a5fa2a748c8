/*
 * Immutable holder for a single module object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class InteractionHandler {
  public final Object module;
  public InteractionHandler(Object module) { this.module = module; }
}
