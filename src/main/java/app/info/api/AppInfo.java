/*
 * Declares eleven parameterless accessors, each returning a String, four of them named getAppId,
 * getChannel, getOaid and getVersion.
 */
package app.info.api;

public interface AppInfo {
    String getAppId();

    String getChannel();

    String getOaid();

    String getVersion();

    String o00oOOOO();

    String oO0oo0o0();

    String oOOOo0Oo();

    String oOo0();

    String ooO00o0o();

    String ooO0o0o();

    String oooOoOOo();
}
