/*
 * Keeps one eagerly created AdFormatFactory, which getInstance() hands to every caller.
 */
package ads.sdk.core.internal.client.di;

public final class AdFormatFactoryHolder {
    public static final AdFormatFactory INSTANCE = new AdFormatFactory();

    public static AdFormatFactory getInstance() { return INSTANCE; }
}
