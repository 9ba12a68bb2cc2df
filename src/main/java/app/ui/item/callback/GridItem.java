package app.ui.item.callback;

import androidx.fragment.app.Fragment;

/**
 * The page that owns a BackPressCallback; its source is absent and its callers use nothing but the
 * page itself, so it is a plain Fragment.
 */
public class GridItem extends Fragment {
}
