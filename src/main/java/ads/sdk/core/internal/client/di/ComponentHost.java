/*
 * Adds nothing to ConfigModule, and its implicit constructor leaves the inherited context null.
 */
package ads.sdk.core.internal.client.di;

public class ComponentHost extends ConfigModule {}
