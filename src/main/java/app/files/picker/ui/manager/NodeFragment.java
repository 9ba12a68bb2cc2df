package app.files.picker.ui.manager;

import androidx.fragment.app.Fragment;

/**
 * Host screen of the file picker's click listeners and observers; they hold it as their owner.
 */
public class NodeFragment extends Fragment {
}
