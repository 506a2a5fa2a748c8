/*
 * App open ad source that builds an AppOpenAdEnvironment from app config, environment and network
 * modules.
 */
package ads.sdk.core.internal.client.di;

public abstract class AppOpenAdRequest implements AppOpenAdSource<AppOpenAdSession> {
    public abstract AppOpenAdEnvironment createEnvironment(
            AppConfigModule adEvent,
            EnvironmentModule adRequest,
            NetworkModule appOpenAdConfig);
}
