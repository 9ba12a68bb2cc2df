package app.ui.binding12;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory03 builds by name; nothing else in the tree tells its content.
 */
public class DateFragment extends Fragment {
}
