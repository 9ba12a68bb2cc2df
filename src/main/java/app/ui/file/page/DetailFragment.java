package app.ui.file.page;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory27 builds by name; nothing else in the tree tells its content.
 */
public class DetailFragment extends Fragment {
}
