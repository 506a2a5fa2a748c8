/*
 * Each get() returns a new DefaultSettings, even though the factory itself is shared through
 * InstanceFactoryHolder.
 */
package ads.sdk.core.internal.client.di;

public final class NonNullInstanceFactory implements ProvisionFactory {
    @Override
    public final Object get() {
        DefaultSettings settings = new DefaultSettings();
        ProvisionChecks.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        return settings;
    }
}
