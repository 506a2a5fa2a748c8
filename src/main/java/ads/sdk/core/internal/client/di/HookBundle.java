/*
 * Immutable holder for a single hooks object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class HookBundle {
  public final Object hooks;
  public HookBundle(Object hooks) {
    this.hooks = hooks;
  }
}
