package app.feature.internal.net.network

import android.net.wifi.WifiManager
import android.support.util.Ja7TNIUP
import java.util.TimerTask
import kotlin.jvm.internal.Lambda

// Supplies a WifiSpeedSampler; the body is implemented in native code.
class WifiManagerFactory : Lambda<WifiSpeedSampler>(0), () -> WifiSpeedSampler {
    external override fun invoke(): WifiSpeedSampler

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1206)
        }

        @JvmField
        val INSTANCE = WifiManagerFactory()
    }
}

// Supplies the WifiManager; the body is implemented in native code.
class WifiManagerProvider : Lambda<WifiManager>(0), () -> WifiManager {
    external override fun invoke(): WifiManager

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1137)
        }

        @JvmField
        val INSTANCE = WifiManagerProvider()
    }
}

class SpeedSampleTask(
    @JvmField val sampler: WifiSpeedSampler,
    @JvmField val samples: ArrayList<Double>
) : TimerTask() {
    external override fun run()

    companion object {
        init {
            Ja7TNIUP.classes2Init0(174)
        }
    }
}

// The type that WifiManagerFactory's native invoke gives; nothing reads a member of it.
class WifiSpeedSampler
