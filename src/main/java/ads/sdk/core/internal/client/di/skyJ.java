/*
 * Static shortcut that wraps its varargs in a new skyB.
 */
package ads.sdk.core.internal.client.di;

public final class skyJ {
  public static skyB sksg(Object... parts) {
    return new skyB(parts);
  }
}
