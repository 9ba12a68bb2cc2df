package app.flags.api;

/**
 * Gives access to the current launcher and the FlagSource that goes with it.
 */
public interface LauncherHost {
    /**
     * 获取当前使用的Activity启动器
     * @return 返回ActivityLauncher实例
     */
    ActivityLauncher getLauncher();

    /**
     * 获取关联的绑定对象
     * @return 返回FlagSource实例
     */
    FlagSource getBinding();
}
