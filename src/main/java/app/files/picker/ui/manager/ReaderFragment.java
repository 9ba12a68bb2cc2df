package app.files.picker.ui.manager;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory25 builds by name; nothing else in the tree tells its content.
 */
public class ReaderFragment extends Fragment {
}
