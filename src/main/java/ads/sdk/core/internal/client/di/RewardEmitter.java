/*
 * Holds the source object passed at construction.
 */
package ads.sdk.core.internal.client.di;

public class RewardEmitter {
  public final Object source;
  public RewardEmitter(Object source) { this.source = source; }
}
