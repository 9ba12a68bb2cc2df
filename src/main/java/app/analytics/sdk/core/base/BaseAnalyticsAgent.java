package app.analytics.sdk.core.base;

/** The base of the app's analytics agents. */
public abstract class BaseAnalyticsAgent {
}
