/*
 * Holds a single rules object, stored as given and never reassigned.
 */
package ads.sdk.core.internal.client.di;

public final class PathRouter {
  public final Object rules;
  public PathRouter(Object rules) { this.rules = rules; }
}
