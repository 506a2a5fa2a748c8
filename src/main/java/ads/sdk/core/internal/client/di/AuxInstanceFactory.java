/*
 * Creates a new AuxState on every get() or create() call, passing it through the non-null
 * provision check first.
 */
package ads.sdk.core.internal.client.di;

public final class AuxInstanceFactory implements ProvisionFactory {
    public static AuxState create() {
        AuxState state = new AuxState();
        ProvisionChecks.checkNotNull(state, "Cannot return null from a non-@Nullable @Provides method");
        return state;
    }

    @Override
    public final Object get() {
        return create();
    }
}
