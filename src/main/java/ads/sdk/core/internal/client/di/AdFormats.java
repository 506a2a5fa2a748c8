/*
 * Namespace for the ad format Type enum, whose only constant is APP_OPEN.
 */
package ads.sdk.core.internal.client.di;

public final class AdFormats {
  public enum Type {
    APP_OPEN
  }
}
