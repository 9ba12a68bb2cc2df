// Stand-in for the ad engine's manager (outside ad SDK, not to be had here): no ad service, so no
// ad items are served.
package ad.engine;

import com.O.content.loader.ContentLoader;
import java.util.ArrayList;
import java.util.List;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public List<AdItem> getAdItems(String adKey) {
        return new ArrayList<>();
    }

    public Object getLoader(AdItem item) {
        return new ContentLoader(item);
    }
}
