/*
 * Holds a registry, a context and a display state in untyped final fields, each set once in the
 * constructor.
 */
package app.ads.sdk.runtime.services.media;

public class PermissionManager {
  public final Object registry, context, displayState;
  public PermissionManager(Object registry, Object context, Object displayState) {
    this.registry = registry; this.context = context; this.displayState = displayState;
  }
}
