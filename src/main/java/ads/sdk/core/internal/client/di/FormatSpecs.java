/*
 * Merges two specs by bitwise OR of their flags; for example, flags 1 and 4 give 5.
 */
package ads.sdk.core.internal.client.di;

public final class FormatSpecs {
  public static AdFormatSpec combine(AdFormatSpec base, AdFormatSpec spec) {
    return new AdFormatSpec(base.flags | spec.flags);
  }
}
