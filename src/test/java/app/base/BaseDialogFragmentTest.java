package app.base;

import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentTest {

    public static class Dialog extends BaseDialogFragment {
        @Override
        public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    @Test
    public void theLifecycleScopeIsTheFragmentsOwnBeforeItHasAView() {
        Dialog dialog = new Dialog();
        assertSame(LifecycleOwnerKt.getLifecycleScope(dialog), dialog.getLifecycleScope());
    }
}
