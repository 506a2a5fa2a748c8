/*
 * Two-value enum that declares SIGNALS and then RENDERER, so their ordinals are 0 and 1.
 */
package ads.sdk.core.internal.client.di;

public enum slaz {
  SIGNALS,
  RENDERER
}
