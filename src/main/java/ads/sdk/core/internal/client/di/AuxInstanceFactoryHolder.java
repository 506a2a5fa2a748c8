/*
 * Holds one shared SimpleInstanceFactory, created when this holder class initializes.
 */
package ads.sdk.core.internal.client.di;

public final class AuxInstanceFactoryHolder {
    public static final SimpleInstanceFactory INSTANCE = new SimpleInstanceFactory();

    public static SimpleInstanceFactory getInstance() { return INSTANCE; }
}
