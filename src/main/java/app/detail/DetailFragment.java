package app.detail;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory01 builds by name; nothing else in the tree tells its content.
 */
public class DetailFragment extends Fragment {
}
