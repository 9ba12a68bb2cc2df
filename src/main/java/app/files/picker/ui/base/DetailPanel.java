package app.files.picker.ui.base;

import androidx.fragment.app.Fragment;

/**
 * Host panel of the picker's detail buttons; its click listeners hold it as their owner.
 */
public class DetailPanel extends Fragment {
}
