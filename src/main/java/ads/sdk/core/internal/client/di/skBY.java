/*
 * Empty sk_s implementation that adds no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class skBY implements sk_s {
}
