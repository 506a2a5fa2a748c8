/*
 * Holds one context reference, fixed at construction and never reassigned.
 */
package ads.sdk.core.internal.client.di;

public class PermissionStore {
  public final Object context;
  public PermissionStore(Object context) { this.context = context; }
}
