/*
 * Holds the single AdUnitIdFactory, created when the class initializes, for getInstance().
 */
package ads.sdk.core.internal.client.di;

public final class AdUnitIdFactoryHolder {
    public static final AdUnitIdFactory INSTANCE = new AdUnitIdFactory();

    public static AdUnitIdFactory getInstance() { return INSTANCE; }
}
