package app.ui.fragment.page;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory22 builds by name; nothing else in the tree tells its content.
 */
public class DownloadFragment extends Fragment {
}
