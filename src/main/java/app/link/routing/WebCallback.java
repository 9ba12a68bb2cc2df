package app.link.routing;

/** The default layout callback that an {@link app.config6.AppConfig} hands out. */
public interface WebCallback {
}
