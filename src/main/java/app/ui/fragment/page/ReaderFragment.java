package app.ui.fragment.page;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory05 builds by name; nothing else in the tree tells its content.
 */
public class ReaderFragment extends Fragment {
}
