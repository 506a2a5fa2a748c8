/*
 * Returns a new SimpleInstance on each create() or get(); the instance passes through the non-null
 * provision check before it is returned.
 */
package ads.sdk.core.internal.client.di;

public final class SimpleInstanceFactory implements ProvisionFactory {
    public static SimpleInstance create() {
        SimpleInstance instance = new SimpleInstance();
        ProvisionChecks.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return create();
    }
}
