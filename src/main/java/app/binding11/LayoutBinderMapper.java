/*
 * Data-binding mapper for two layouts, ehg and yuq. A SparseIntArray turns each layout resource
 * into a small internal constant, and a nested map turns decoded layout names into the same
 * resources. A second nested map turns binding ids 0 to 3 into decoded names. The lookup and
 * binder-creation overrides that the data binding library calls are native.
 */
package app.binding11;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;

import com.xwq.zhqlgj.R;

import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

	private static final SparseIntArray layoutIds;

	/**
	 * SparseIntArray.get returns 0 for a missing key, so starting the constants at 1 keeps an
	 * unknown layout apart from both entries.
	 */
	private static final int LAYOUT_EHG = 1;
	private static final int LAYOUT_YUQ = 2;

	static {
		Ja7TNIUP.classes2Init0(425);
		// A capacity of 2 matches the two layouts put below.
		layoutIds = new SparseIntArray(2);
		layoutIds.put(R.layout.ehg, LAYOUT_EHG);
		layoutIds.put(R.layout.yuq, LAYOUT_YUQ);
	}

	@Override
	public native List<DataBinderMapper> collectDependencies();

	@Override
	public native String convertBrIdToString(int id);

	@Override
	public native int getLayoutId(String tag);

	@Override
	public native ViewDataBinding getDataBinder(
		DataBindingComponent component,
		View view,
		int layoutId
	);

	@Override
	public native ViewDataBinding getDataBinder(
		DataBindingComponent component,
		View[] views,
		int layoutId
	);

	// Decoded names keyed by id.
	public static class BrIdNameMap {

		private BrIdNameMap() { }

		public static final SparseArray<String> brIdNames;

		static {
			// Ids 0 to 3 are filled in order; ids 0 and 3 are decoded with decodeKeyed, ids 1 and
			// 2 with decodeText.
			brIdNames = new SparseArray<>(4);
			brIdNames.put(0, NativeUtf8Util.decodeKeyed(new byte[] { }, 187));
			brIdNames.put(1, NativeUtf8Util.decodeText(new byte[] { }, 152));
			brIdNames.put(2, NativeUtf8Util.decodeText(new byte[] { }, 55));
			brIdNames.put(3, NativeUtf8Util.decodeKeyed(new byte[] { }, 111));
		}

	}

	// Layout names mapped to their layout resources.
	public static class LayoutIdMap {

		private LayoutIdMap() { }

		public static final HashMap<String, Integer> layoutIdsByName;

		static {
			layoutIdsByName = new HashMap<>(2);
			layoutIdsByName.put(NativeUtf8Util.decodeKeyed(new byte[] { }, 150), R.layout.ehg);
			layoutIdsByName.put(NativeUtf8Util.decodeKeyed(new byte[] { }, 119), R.layout.yuq);
		}

	}

}
