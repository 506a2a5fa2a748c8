/*
 * Holds a shared base AdFormatSpec, constructed with the argument 1.
 */
package ads.sdk.core.internal.client.di;

public final class FormatConstants {
  public static final AdFormatSpec BASE = new AdFormatSpec(1);
}
