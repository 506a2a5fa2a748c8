/*
 * Holds two untyped values, a and b, in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class SettingsStore {
  public final Object a, b;
  public SettingsStore(Object a, Object b) { this.a = a; this.b = b; }
}
