/*
 * An abstract view model that holds a list of CacheKey pictures and a MutableLiveData that
 * publishes such lists. Subclasses supply the onPicturesLoaded and onLoadFailed callbacks, and
 * every list operation is a native method.
 */
package app.cache.page;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.dialog.view.CoroutineLiveViewModel;
import app.model.key.CacheKey;

public abstract class PictureViewModel extends CoroutineLiveViewModel {
    /**
     * Both fields are final and created in the constructor, so they are non-null once construction
     * finishes.
     */
    private final MutableLiveData<List<CacheKey>> picturesLiveData;
    private final List<CacheKey> pictureList;

    static {
        Ja7TNIUP.classes2Init0(3062);
    }

    public PictureViewModel() {
        this.picturesLiveData = new MutableLiveData<>();
        this.pictureList = new ArrayList<>();
    }

    public final native void o0O00O00(List<CacheKey> pictures);

    public final native void o00OO0O0();

    public final native void oOOOoooO(CacheKey picture);

    public final native MutableLiveData<List<CacheKey>> oOOoOO0o();

    public abstract void onPicturesLoaded();

    public final native List<CacheKey> oOooooOO();

    public final native void oo0O0o0();

    public abstract void onLoadFailed();
}
