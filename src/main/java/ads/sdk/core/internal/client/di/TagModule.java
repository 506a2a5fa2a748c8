/*
 * Implements AdSettingsModule without adding any members of its own.
 */
package ads.sdk.core.internal.client.di;

public class TagModule implements AdSettingsModule {}
