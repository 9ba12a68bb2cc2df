package app.ui.fragment.page;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory18 builds by name; nothing else in the tree tells its content.
 */
public class SearchFragment extends Fragment {
}
