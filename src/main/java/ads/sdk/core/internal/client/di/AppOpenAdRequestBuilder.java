package ads.sdk.core.internal.client.di;

/**
 * Each with-method returns the builder, so the calls can be chained before the component is built.
 */
public interface AppOpenAdRequestBuilder extends
        ComponentBuilder<AppOpenAdRequest> {
    AppOpenAdRequestBuilder withSettings(
            SettingsModule adSettings);

    AppOpenAdRequestBuilder withListener(
            EventListenerModule adEventListener);

    AppOpenAdRequestBuilder withContext(
            RequestContextModule builderContext);
}
