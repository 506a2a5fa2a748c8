/*
 * Provider of the fixed string "app_open_ad". create() and getInstance() both return whatever
 * AdUnitIdProviderHolder.getInstance() gives, and get() delegates to the static
 * getAdUnitIdValue().
 */
package ads.sdk.core.internal.client.di;

public final class AdUnitIdProvider implements ProvisionFactory {
    @Override
    public final Object get() {
        return getAdUnitIdValue();
    }

    public static AdUnitIdProvider getInstance() { return AdUnitIdProviderHolder.getInstance(); }

    public static AdUnitIdProvider create() { return getInstance(); }

    public static String getAdUnitIdValue() {
        ProvisionChecks.checkNotNull("app_open_ad", "Cannot return null from a non-@Nullable @Provides method");
        return "app_open_ad";
    }
}
