/*
 * Module type with no members of its own beyond what it inherits.
 */
package ads.sdk.core.internal.client.di;

public class EventModule extends skKn {}
