/*
 * Abstract class with no members, returned by skIi's two-argument sksg.
 */
package ads.sdk.core.internal.client.di;

public abstract class skIh {}
