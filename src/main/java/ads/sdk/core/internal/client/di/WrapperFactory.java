/*
 * Each get resolves the page source, executor holder, host setup and core settings providers from
 * left to right and returns a new Wrapper. The providers remain public final fields.
 */
package ads.sdk.core.internal.client.di;

public final class WrapperFactory implements ProvisionFactory {
  public final InstanceProvider pageSource, executorHolder, hostSetup, coreSettings;
  public WrapperFactory(InstanceProvider pageSource, InstanceProvider executorHolder, InstanceProvider hostSetup, InstanceProvider coreSettings) {
    this.pageSource = pageSource;
    this.executorHolder = executorHolder;
    this.hostSetup = hostSetup;
    this.coreSettings = coreSettings;
  }
  public Wrapper get() { return new Wrapper(pageSource.get(), executorHolder.get(), hostSetup.get(), coreSettings.get()); }
}
