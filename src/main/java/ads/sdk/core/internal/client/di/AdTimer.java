/*
 * An empty class that implements six listener interfaces, so one instance can be registered as
 * each kind of listener.
 */
package ads.sdk.core.internal.client.di;

public class AdTimer implements AdEventListener, ImpressionListener, TaskListener, ClickListener, LoadListener, CloseListener {}
