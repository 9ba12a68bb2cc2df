package app.files.viewmodel;

import android.os.CountDownTimer;
import android.support.util.Ja7TNIUP;

import androidx.lifecycle.MutableLiveData;

import app.binding.layouts.viewmodel.BaseViewModel;
import app.files.picker.model.ItemConfig;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CountdownViewModel extends BaseViewModel {
    private CountDownTimer timer;
    private final MutableLiveData<List<ItemConfig>> items = new MutableLiveData<>();
    private final List<ItemConfig> allItems = CollectionsKt.mutableListOf(new ItemConfig[0]);
    private final List<ItemConfig> visibleItems = CollectionsKt.mutableListOf(new ItemConfig[0]);
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(2269);
    }

    public final native void o00O0o0O();

    public final native void oO000OoO();

    public final native MutableLiveData<List<ItemConfig>> oO0oo0o0();

    public final native void oOO0o0o(CountDownTimer countDownTimer);

    public final native List<ItemConfig> oOOOo0Oo();

    public final native MutableLiveData<Boolean> oOo0();

    public final native void oo0OoO00();

    public final native List<ItemConfig> ooO00o0o();

    public final native CountDownTimer oooOoOOo();
}
