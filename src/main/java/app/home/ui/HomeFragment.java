package app.home.ui;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory14 builds by name; nothing else in the tree tells its content.
 */
public class HomeFragment extends Fragment {
}
