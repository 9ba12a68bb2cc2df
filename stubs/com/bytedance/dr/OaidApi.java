// Stand-in for ByteDance AppLog's OAID reader contract (outside SDK, not served), written from its callers.
package com.bytedance.dr;

import android.content.Context;

public interface OaidApi {
    String getName();

    boolean support(Context context);

    Result getOaid(Context context);

    class Result {
        public String id;
        public boolean isTrackLimited;
    }
}
