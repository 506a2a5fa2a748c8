package ads.sdk.core.internal.client.di;

/**
 * Adds no members to ProviderMapBuilder and only serves as a separately named subtype.
 */
public class MapProviderBuilder extends ProviderMapBuilder {}
