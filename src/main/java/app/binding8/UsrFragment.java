package app.binding8;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory04 builds by name; nothing else in the tree tells its content.
 */
public class UsrFragment extends Fragment {
}
