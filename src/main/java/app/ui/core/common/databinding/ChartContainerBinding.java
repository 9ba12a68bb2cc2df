package app.ui.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xwq.zhqlgj.R;
import com.zalneren.media.LineChartView;

/** The views of layout chart_container: a line chart. */
public final class ChartContainerBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final LineChartView chart;

    private ChartContainerBinding(@NonNull View rootView, @NonNull LineChartView chart) {
        this.rootView = rootView;
        this.chart = chart;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chart_container, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ChartContainerBinding(root, root.findViewById(R.id.chart));
    }
}
