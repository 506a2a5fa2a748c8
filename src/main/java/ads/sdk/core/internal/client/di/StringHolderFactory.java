/*
 * Wraps the current value of a String provider in a new StringHolder each time get() runs.
 */
package ads.sdk.core.internal.client.di;

public final class StringHolderFactory implements ProvisionFactory {
    @Override
    public final Object get() {
        // The string is read on every call, so later provider values show up in later holders.
        String value = stringProvider.get();
        StringHolder holder = new StringHolder(value);
        ProvisionChecks.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }

        public final InstanceProvider<String> stringProvider;

        public StringHolderFactory(InstanceProvider<String> stringProvider) {
            this.stringProvider = stringProvider;
        }
}
