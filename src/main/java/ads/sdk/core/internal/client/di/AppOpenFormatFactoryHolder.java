/*
 * Holds the one AppOpenFormatFactory created at class initialization, for reuse.
 */
package ads.sdk.core.internal.client.di;

public final class AppOpenFormatFactoryHolder {
    public static final AppOpenFormatFactory INSTANCE = new AppOpenFormatFactory();

    public static AppOpenFormatFactory getInstance() { return INSTANCE; }
}
