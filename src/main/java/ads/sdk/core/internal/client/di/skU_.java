/*
 * Generic interface with no declared members; it serves only as a type.
 */
package ads.sdk.core.internal.client.di;

public interface skU_<T> {}
