/*
 * Immutable group of a page source, an executor holder, a host setup and core settings, stored in
 * the constructor order WrapperFactory uses.
 */
package ads.sdk.core.internal.client.di;

public final class Wrapper {
  public final Object pageSource, executorHolder, hostSetup, coreSettings;
  public Wrapper(Object pageSource, Object executorHolder, Object hostSetup, Object coreSettings) {
    this.pageSource = pageSource;
    this.executorHolder = executorHolder;
    this.hostSetup = hostSetup;
    this.coreSettings = coreSettings;
  }
}
