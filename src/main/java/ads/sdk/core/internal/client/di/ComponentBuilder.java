/*
 * Collects modules through fluent setters that each return this, then assembles them into a new
 * AdServiceComponent in build. The settings and context modules pass a SyntheticCheck when set and
 * again in build. The clock, storage and logger modules are stored unchecked and reach the
 * component as null if never set.
 */
package ads.sdk.core.internal.client.di;

public final class ComponentBuilder implements AppOpenAdRequestBuilder {
   public SettingsModule settingsModule;
   public ContextModule dsnModule;
   public LoggerModule loggerModule;
   public StorageModule storageModule;
   public ClockModule clockModule;
   public final AppComponent4 component;

   public ComponentBuilder(AppComponent4 component) {
      this.component = component;
   }

   @Override
   public final Object build() {
      SyntheticCheck.create(settingsModule, SettingsModule.class);
      SyntheticCheck.create(dsnModule, ContextModule.class);
      // Five module instances are created fresh on every call, so each build returns a separate
      // component that shares only the constructor's AppComponent4 and the stored modules.
      return new AdServiceComponent(component, new SdkModule(), new ExecutorModule(), new ThreadModule(), new PackageModule(), settingsModule, dsnModule, new ConfigModule(), loggerModule, storageModule,
              clockModule, null);
   }

   @Override
   @Deprecated
   public final AppOpenAdRequestBuilder withModule(ModuleBase module) {
      // The module is checked but not stored, so nothing passed here or through withListener
      // reaches build.
      SyntheticCheck.create(module);
      return this;
   }

   @Override
   public final AppOpenAdRequestBuilder withContext(RequestContextModule contextModule) {
      SyntheticCheck.create(contextModule);
      // The cast throws ClassCastException for any RequestContextModule that is not a
      // ContextModule.
      dsnModule = (ContextModule) contextModule;
      return this;
   }

   @Override
   public final AppOpenAdRequestBuilder withSettings(SettingsModule settingsModule) {
      return settingsModule(settingsModule);
   }

   @Override
   public final AppOpenAdRequestBuilder withListener(EventListenerModule module) {
      return withModule(module);
   }

   /**
    * The marker argument is ignored.
    */
   public ComponentBuilder(AppComponent4 component, SyntheticMarker marker) {
      this(component);
   }

   @Override
   public final AppOpenAdRequestBuilder settingsModule(SettingsModule settingsModule) {
      SyntheticCheck.create(settingsModule);
      this.settingsModule = settingsModule;
      return this;
   }

   @Override
   public final AppOpenAdRequestBuilder clockModule(ClockModule clockModule) {
      this.clockModule = clockModule;
      return this;
   }

   @Override
   public final AppOpenAdRequestBuilder storageModule(StorageModule storageModule) {
      this.storageModule = storageModule;
      return this;
   }

   @Override
   public final AppOpenAdRequestBuilder loggerModule(LoggerModule loggerModule) {
      this.loggerModule = loggerModule;
      return this;
   }
}
