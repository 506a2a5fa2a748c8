/*
 * Creates a new ExtraState on every create() or get(), handing it through the non-null provision
 * check before returning it.
 */
package ads.sdk.core.internal.client.di;

public final class OtherInstanceFactory implements ProvisionFactory {
    public static ExtraState create() {
        ExtraState state = new ExtraState();
        ProvisionChecks.checkNotNull(state, "Cannot return null from a non-@Nullable @Provides method");
        return state;
    }

    @Override
    public final Object get() {
        return create();
    }
}
