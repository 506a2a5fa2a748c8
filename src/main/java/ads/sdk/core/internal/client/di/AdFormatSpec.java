/*
 * Holds an int flags value supplied at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdFormatSpec {
  public final int flags;
  public AdFormatSpec(int flags) {
    this.flags = flags;
  }
}
