/*
 * Holds one NonNullInstanceFactory; getInstance() and create() both return that same object rather
 * than building a new one.
 */
package ads.sdk.core.internal.client.di;

public final class InstanceFactoryHolder {
    public static final NonNullInstanceFactory INSTANCE = new NonNullInstanceFactory();

    public static NonNullInstanceFactory getInstance() { return INSTANCE; }

    public static NonNullInstanceFactory create() { return INSTANCE; }
}
