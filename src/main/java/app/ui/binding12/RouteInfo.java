package app.ui.binding12;

/**
 * Row model of the route list that PageListAdapter binds.
 */
public class RouteInfo {
}
