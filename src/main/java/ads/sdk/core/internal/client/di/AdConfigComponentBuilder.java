/*
 * Builder interface that adds nothing beyond what LoaderBuilder declares.
 */
package ads.sdk.core.internal.client.di;

public interface AdConfigComponentBuilder extends LoaderBuilder {}
