/*
 * Supplies AdFormats.Type.APP_OPEN as a provision. get() returns the constant and provide() goes
 * through the holder's shared instance, while create() returns a lambda that reads the module's
 * format field.
 */
package ads.sdk.core.internal.client.di;

public final class AdFormatFactory implements ProvisionFactory {
    public static ProvisionFactory create(AdRequestModule module) { return () -> module.format; }

    @Override
    public final Object get() {
        AdFormats.Type format = AdFormats.Type.APP_OPEN;
        ProvisionChecks.checkNotNull(format, "Cannot return null from a non-@Nullable @Provides method");
        return format;
    }

    public static AdFormatFactory getInstance() { return AdFormatFactoryHolder.getInstance(); }

    public static AdFormats.Type provide(AppConfigModule module) { return (AdFormats.Type) getInstance().get(); }
}
