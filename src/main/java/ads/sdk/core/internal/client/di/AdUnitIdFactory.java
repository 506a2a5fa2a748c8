/*
 * Provides an ad unit id string in two ways: create() and provide() read the module's configKey,
 * while get() and provideAdUnitId() always return the literal "app_open_ad" after the provision
 * null check.
 */
package ads.sdk.core.internal.client.di;

public final class AdUnitIdFactory implements ProvisionFactory {
    public static ProvisionFactory create(AdRequestModule module) { return () -> provide(module); }

    public static String provide(AdRequestModule module) { return module.configKey; }

    @Override
    public final Object get() {
        return provideAdUnitId();
    }

    public static String provideAdUnitId() {
        ProvisionChecks.checkNotNull("app_open_ad", "Cannot return null from a non-@Nullable @Provides method");
        return "app_open_ad";
    }

    public static AdUnitIdFactory getInstance() { return AdUnitIdFactoryHolder.getInstance(); }
}
