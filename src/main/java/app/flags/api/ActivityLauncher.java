package app.flags.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ja7TNIUP;

import app.info.api.ValueConsumer;

/**
 * Contract for launching an Activity from an Intent; the results of launchActivity and
 * resolveIntent are plain int codes, and availability is offered both as a direct check and
 * through a callback.
 */
public interface ActivityLauncher {
    
    /**
     * 根据Intent进行处理
     * @param context 上下文
     * @param intent 要处理的Intent
     * @return 结果码
     */
    int launchActivity(Context context, Intent intent);
    
    /**
     * 获取当前启动器的可用状态
     * @return 如果启动器可用返回true，否则返回false
     */
    boolean isAvailable();
    
    /**
     * 获取可以启动的Activity类对象
     * @return 目标Activity的Class对象
     */
    Class<?> getActivityClass();

    /**
     * 检查给定上下文中的可用性，结果交给回调
     * @param context 上下文
     * @param callback 接收可用性结果的回调
     */
    void checkAvailability(Context context, ValueConsumer<Boolean> callback);

    /**
     * 解析给定的Intent
     * @param context 上下文
     * @param intent 要解析的Intent
     * @return 结果码
     */
    int resolveIntent(Context context, Intent intent);

    /**
     * 由本地代码实现的Activity启动器
     */
    class NativeActivityLauncher implements ActivityLauncher {
        static {
            // Runs once when this class is initialized, so it completes before any native method
            // below can be called.
            Ja7TNIUP.classes2Init0(2871);
        }

        @Override
        public native int launchActivity(Context context, Intent intent);

        @Override
        public native boolean isAvailable();

        /**
         * The return type narrows the interface's Class<?> to Class<Activity>, which Java allows
         * as a covariant override.
         */
        @Override
        public native Class<Activity> getActivityClass();

        @Override
        public native void checkAvailability(Context context, ValueConsumer<Boolean> callback);

        @Override
        public native int resolveIntent(Context context, Intent intent);
    }
    
    /**
     * 启动器工具类，方法由本地代码实现
     */
    final class LauncherUtils {
        static {
            // Runs once on class initialization, before either static native method can run.
            Ja7TNIUP.classes2Init0(176);
        }

        /**
         * 检查启动器是否可用
         * @param launcher 启动器实例
         * @return 如果启动器可用返回true，否则返回false
         */
        public static native boolean isAvailable(ActivityLauncher launcher);
        
        /**
         * 检查启动器的可用性，结果交给回调
         * @param launcher 启动器实例
         * @param context 上下文
         * @param consumer 接收结果的回调
         */
        public static native void checkAvailability(ActivityLauncher launcher, Context context, ValueConsumer<Boolean> consumer);
    }
}
