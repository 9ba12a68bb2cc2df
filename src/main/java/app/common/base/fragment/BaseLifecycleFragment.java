package app.common.base.fragment;

import androidx.fragment.app.Fragment;

/** The fragment base under app.dialog.view.BaseFragment, with the two hooks that it overrides. */
public abstract class BaseLifecycleFragment extends Fragment {
    public void oO0OOoO() {
    }

    public boolean ooooOO() {
        return false;
    }
}
