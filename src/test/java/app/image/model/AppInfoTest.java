package app.image.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    private static AppInfo of(String packageName) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        return AppInfo.fromApplicationInfo(info);
    }

    @Test
    public void modelsOfTwoApplicationsDiffer() {
        assertNotEquals(of("one.app"), of("two.app"));
        assertEquals(of("one.app"), of("one.app"));
    }
}
