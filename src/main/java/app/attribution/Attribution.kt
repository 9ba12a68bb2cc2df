package app.attribution

/**
 * Attribution of the install, as the app reads it from the cached attribution query's answer.
 */
class Attribution {
    /** The attribution details, read from the cached user by Gson. */
    class Details
}
