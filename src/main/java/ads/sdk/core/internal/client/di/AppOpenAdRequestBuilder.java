/*
 * Fluent builder contract. Each setter takes one module and returns an AppOpenAdRequestBuilder, so
 * calls can be chained, and build() returns the assembled result typed as Object.
 */
package ads.sdk.core.internal.client.di;

public interface AppOpenAdRequestBuilder {
    Object build();

    AppOpenAdRequestBuilder withModule(ModuleBase module);

    AppOpenAdRequestBuilder settingsModule(SettingsModule settingsModule);

    AppOpenAdRequestBuilder clockModule(ClockModule clockModule);

    AppOpenAdRequestBuilder storageModule(StorageModule storageModule);

    AppOpenAdRequestBuilder loggerModule(LoggerModule loggerModule);

    /**
     * withSettings takes the same SettingsModule type as settingsModule above.
     */
    AppOpenAdRequestBuilder withSettings(
            SettingsModule adSettings);

    AppOpenAdRequestBuilder withListener(
            EventListenerModule adEventListener);

    AppOpenAdRequestBuilder withContext(
            RequestContextModule builderContext);
}
