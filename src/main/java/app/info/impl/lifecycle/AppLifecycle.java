/*
 * Declares callbacks for Application lifecycle events: attaching the base context, onCreate, low
 * memory, a main-process change and terminate. It also declares a priority that implementations
 * report as an int.
 */
package app.info.impl.lifecycle;

import android.app.Application;
import android.content.Context;

public interface AppLifecycle {
    int getPriority();

    void onAttachBaseContext(Application application, Context context, boolean z);

    void onCreate(Application application);

    void onLowMemory(Application application, int i);

    void onMainProcessChanged(Application application, boolean z);

    void onTerminate(Application application);
}
