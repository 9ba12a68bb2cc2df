package app.ui.fragment.page;

import androidx.fragment.app.Fragment;

/**
 * Screen that ContextFactory17 builds by name; nothing else in the tree tells its content.
 */
public class ArticleFragment extends Fragment {
}
