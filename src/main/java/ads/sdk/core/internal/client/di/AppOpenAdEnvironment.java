/*
 * Abstract environment that exposes the app open ad session, its settings and its event relay.
 */
package ads.sdk.core.internal.client.di;

public abstract class AppOpenAdEnvironment extends AdEnvironmentBase {
    public abstract AppOpenAdSession getAdSession();

    public abstract AdSettings getAdSettings();

    public abstract AdEventRelay getAdListener();
}
