/*
 * Interface with no members; skyS implements it.
 */
package ads.sdk.core.internal.client.di;

public interface sk_P {}
