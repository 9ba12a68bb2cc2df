/*
 * Declares an ARouter-provided service for readiness, login status and user token, and for
 * clearing, refreshing and session control.
 */
package app.service.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider interface for application state.
 */
public interface AppStateService extends IProvider {
    boolean isReady();

    boolean isLoggedIn();

    String getUserToken();

    void clearState();

    void refreshState();

    void startSession();

    void stopSession();
}
