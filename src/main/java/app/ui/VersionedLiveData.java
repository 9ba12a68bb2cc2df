package app.ui;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

public class VersionedLiveData<T> extends LiveData<T> {
    public final AtomicInteger version = new AtomicInteger(-1);

    static {
        Ja7TNIUP.classesInit0(819);
    }

    @Override
    public native void setValue(T value);

    @Override
    public native void postValue(T value);

    @Override
    public native void observe(LifecycleOwner owner, Observer<? super T> observer);

    @Override
    public native void observeForever(Observer<? super T> observer);

    @Override
    public native void removeObserver(Observer<? super T> observer);

    public class VersionedObserver implements Observer<T> {
        public final Observer<? super T> observer;
        public int lastVersion = -1;

        static {
            Ja7TNIUP.classesInit0(704);
        }

        public VersionedObserver(Observer<? super T> observer, int lastVersion) {
            this.observer = observer;
            this.lastVersion = lastVersion;
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native void onChanged(T t);
    }
}
