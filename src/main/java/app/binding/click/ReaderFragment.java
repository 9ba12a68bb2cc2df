package app.binding.click;

import androidx.fragment.app.Fragment;

/**
 * The screen that owns {@link BindingClickListener}; nothing else in the tree tells its content.
 */
public class ReaderFragment extends Fragment {
}
