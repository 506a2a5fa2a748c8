/*
 * Keys StageReporter instances and serves as the key type of StageReporterRegistry's reporter map.
 */
package ads.sdk.core.internal.client.di;

public enum Stage {
  SIGNALS,
  RENDERER
}
