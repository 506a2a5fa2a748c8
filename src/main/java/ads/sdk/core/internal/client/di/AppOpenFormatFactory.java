/*
 * Provider of AdFormats.Type.APP_OPEN. create() and getInstance() return the holder's instance,
 * and get() yields the constant after the non-null check.
 */
package ads.sdk.core.internal.client.di;

public final class AppOpenFormatFactory implements ProvisionFactory {
    @Override
    public final Object get() {
        AdFormats.Type format = AdFormats.Type.APP_OPEN;
        ProvisionChecks.checkNotNull(format, "Cannot return null from a non-@Nullable @Provides method");
        return format;
    }

    public static AppOpenFormatFactory getInstance() { return AppOpenFormatFactoryHolder.getInstance(); }

    public static AppOpenFormatFactory create() { return getInstance(); }
}
