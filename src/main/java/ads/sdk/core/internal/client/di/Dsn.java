/*
 * Immutable triple of module settings, name and setup, stored as given without checks.
 */
package ads.sdk.core.internal.client.di;

public final class Dsn {
  public final Object moduleSettings, name, dsnSetup;
  public Dsn(Object moduleSettings, Object name, Object dsnSetup) {
    this.moduleSettings = moduleSettings;
    this.name = name;
    this.dsnSetup = dsnSetup;
  }
}
