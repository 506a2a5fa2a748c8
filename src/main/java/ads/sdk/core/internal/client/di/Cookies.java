/*
 * Immutable bundle of seven collaborators, from loggerModule to sessionState. The constructor
 * assigns each argument to the public final field of the same name, in declaration order.
 */
package ads.sdk.core.internal.client.di;

public final class Cookies {
  public final Object loggerModule, moduleSettings, strings, spec, cookieStore, dsn, sessionState;
  public Cookies(Object loggerModule, Object moduleSettings, Object strings, Object spec, Object cookieStore, Object dsn, Object sessionState) {
    this.loggerModule = loggerModule;
    this.moduleSettings = moduleSettings;
    this.strings = strings;
    this.spec = spec;
    this.cookieStore = cookieStore;
    this.dsn = dsn;
    this.sessionState = sessionState;
  }
}
