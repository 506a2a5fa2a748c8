/*
 * Bundle signal source that holds flag names fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class FlagSignalSource implements BundleSignalSource {
  public final Object flagNames;
  public FlagSignalSource(Object flagNames) {
    this.flagNames = flagNames;
  }
}
