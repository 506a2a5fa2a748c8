/*
 * A SignalTask holding the allowed names, typed as Object, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class SkipList implements SignalTask {
  public final Object allowedNames;
  public SkipList(Object allowedNames) { this.allowedNames = allowedNames; }
}
