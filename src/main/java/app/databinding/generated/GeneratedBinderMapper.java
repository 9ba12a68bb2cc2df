/*
 * Data binding mapper that knows no layouts: it binds nothing, resolves every layout tag to 0 and
 * reports no dependent mappers. It does map binding ids 0 to 3 to names that are decoded once,
 * when BrIds is initialized.
 */
package app.databinding.generated;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class GeneratedBinderMapper extends DataBinderMapper {

    public static final SparseIntArray layoutIdMap;

    static {
        Ja7TNIUP.classesInit0(265);
        layoutIdMap = new SparseIntArray(0);
    }

    @Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
	    // No layout is mapped, so every layoutId gets null.
	    return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
	    return null;
	}

	@Override
	public int getLayoutId(String tag) {
	    if (tag == null) {
	        return 0;
	    }
	    // Checking for null before returning avoids a NullPointerException from unboxing a missing
	    // key; with the map empty, every tag ends at 0.
	    Integer layoutId = LayoutIds.layoutIdByName.get(tag);
	    return layoutId == null ? 0 : layoutId;
	}

	@Override
	public String convertBrIdToString(int localId) {
	    // SparseArray.get returns null for a key with no entry, so 2 yields the third stored name
	    // and 7 yields null.
	    return BrIds.brIdNames.get(localId);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
	    return Collections.emptyList();
	}

    public static class LayoutIds {

        public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(0);

    }

    public static class BrIds {

        public static final SparseArray<String> brIdNames = new SparseArray<>(4);

        static {
            brIdNames.put(0, NativeUtf8Util.decodeText(new byte[]{}, 251));
            brIdNames.put(1, NativeUtf8Util.decodeText(new byte[]{}, 96));
            brIdNames.put(2, NativeUtf8Util.decodeText(new byte[]{}, 153));
            brIdNames.put(3, NativeUtf8Util.decodeText(new byte[]{}, 30));
        }

    }
}
