/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package ads.sdk.core.internal.client.di;

public class RequestScope {}
