package app.stats.report;

import android.content.Context;

/**
 * Holds the context whose content resolver receives the uploaded counters.
 */
public class ProviderClient {
    public final Context context;

    public ProviderClient(Context context) {
        this.context = context;
    }
}
