package app.binding6;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.ad.listener.AbstractSession;
import app.ui.overlay.AdCallback;

@RunWith(RobolectricTestRunner.class)
public class BaseLifecycleObserverTest {

    static class Observer extends BaseLifecycleObserver {
        int switches;

        Observer(LifecycleOwner owner) {
            super(owner);
        }

        @Override
        public void switchToState() {
            switches++;
        }

        @Override
        public void onStart() {
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public AbstractSession createPresenter() {
            return null;
        }
    }

    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void aStateThatArrivesWhileTheOwnerIsNotResumedWaitsForItsResume() {
        Owner owner = new Owner();
        Observer observer = new Observer(owner);
        owner.registry.addObserver(observer);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);

        observer.handleState(AdCallback.LOADED, "");
        assertEquals(0, observer.switches);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(1, observer.switches);

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        observer.handleState(AdCallback.CLOSED, "");
        assertEquals(1, observer.switches);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(2, observer.switches);
    }
}
