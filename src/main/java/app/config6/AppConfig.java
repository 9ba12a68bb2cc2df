package app.config6;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.link.routing.WebCallback;

/**
 * Router-provided configuration: toggles, a theme mode, and the classes for the home, main and
 * settings screens.
 */
public interface AppConfig extends IProvider {
    /**
     * 获取默认布局回调
     *
     * @return 返回一个WebCallback对象
     */
    WebCallback getDefaultLayout();

    /**
     * Only the setters are declared; reading them back is left to the implementation.
     */
    void setDebugEnabled(boolean debugEnabled);

    void setLoggingEnabled(boolean loggingEnabled);

    void setThemeMode(int themeMode);

    boolean isEnabled();

    Class<?> getHomeClass();

    Class<?> getMainClass();

    Class<?> getSettingsClass();
}
