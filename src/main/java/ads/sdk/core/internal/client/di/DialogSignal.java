/*
 * SignalCollector that holds only a package name; all three base constructor arguments are passed
 * as null.
 */
package ads.sdk.core.internal.client.di;

public final class DialogSignal extends SignalCollector {
  public final Object packageName;
  public DialogSignal(Object packageName) { super(null, null, null); this.packageName = packageName; }
}
