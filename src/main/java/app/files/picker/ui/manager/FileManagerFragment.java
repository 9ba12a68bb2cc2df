package app.files.picker.ui.manager;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory42 builds by name; nothing else in the tree tells its content.
 */
public class FileManagerFragment extends Fragment {
}
