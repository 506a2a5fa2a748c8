/*
 * Subclass of skZg that adds no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class ResultModule extends skZg {}
