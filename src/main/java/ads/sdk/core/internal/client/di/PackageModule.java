/*
 * SettingsModule subclass that adds no members and inherits all of its behavior.
 */
package ads.sdk.core.internal.client.di;

public class PackageModule extends SettingsModule {}
