/*
 * LiveData Observer that holds the PageFragment it was created for; its native onChanged receives
 * each emitted value as a plain Object.
 */
package app.ui.fragment;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class OwnerObserver implements Observer {

    public final PageFragment owner;

    static {
        Ja7TNIUP.classesInit0(412);
    }

    public OwnerObserver(PageFragment owner){
        this.owner =  owner;
    }

    @Override
    public final native void onChanged(Object o);
}
