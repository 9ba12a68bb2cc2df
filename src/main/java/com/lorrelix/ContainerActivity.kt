/*
 * Hosts a binding fragment whose lifecycle, view setup and restore handling are all native
 * methods, with Kotlin supplying only state fields and the parcelable LaunchParams. The native
 * launchContainer takes a Context, a LaunchParams and a listener for TypedValue2<DownloadTask>
 * values. SessionConsumer and ParamsConsumer keep the fragment or parameters they are built with
 * and handle each incoming value in a native accept.
 */
package com.lorrelix

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.util.Ja7TNIUP
import app.ui.base3.HomeActivity
import app.ui.base.binding.BaseBindingFragment
import app.ui.binding19.ProgressBindingBase
import app.ui.card.TypedValue2
import app.download.state.DownloadTask
import app.info.api.ValueConsumer
import com.feature.text.codec.NativeUtf8Util as StringDecoder
import com.feature.text.codec.NativeUtf8Util

class ContainerActivity : BaseBindingFragment<ProgressBindingBase, HomeActivity>() {
    companion object {
        // Native initialization for the activity and its companion.
        init {
            // These run when the class is initialised, before any of its native members can be
            // called.
            Ja7TNIUP.classes2Init0(117)
            Ja7TNIUP.classes2Init0(21)
        }

        /**
         * Lives in the companion, so one map keyed by String is shared by every instance; no
         * Kotlin code here reads or writes it.
         */
        private var listeners = HashMap<String, ValueConsumer<TypedValue2<DownloadTask>>>()

        @JvmField
        val sessionKey = StringDecoder.decodeKeyed(byteArrayOf(), 55)
        
        private val loaderKey = NativeUtf8Util.decodeText(byteArrayOf(), 118)

        external fun launchContainer(context: Context, params: LaunchParams, listener: ValueConsumer<TypedValue2<DownloadTask>>)
    }

    /**
     * Per-instance state starting as null or false, used only by the native methods.
     */
    private var callback: ValueConsumer<TypedValue2<DownloadTask>>? = null

    private var session: TypedValue2<DownloadTask>? = null

    private var params: LaunchParams? = null
    
    private var loaded = false

    override external fun initData()

    override external fun initViews()

    override external fun layoutId(): Int

    override external fun onResume()

    override external fun onNewIntent(intent: Intent?)

    override external fun setupListeners()

    override external fun onRestore(savedInstanceState: Bundle)

    override external fun onDestroy()

    data class LaunchParams(
        var url: String,
        var enabled: Boolean = true,
        var fullscreen: Boolean = false,
        var title: String? = null,
        var subtitle: String? = null,
        var position: Int = 0
    ) : Parcelable {
        // Reads the fields in the same order writeToParcel writes them; changing one side alone
        // misaligns every later field. A null url is replaced by an empty string to keep the
        // property non-null.
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
            // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
            dest.writeInt(if (enabled) 1 else 0)
            dest.writeInt(if (fullscreen) 1 else 0)
            dest.writeString(title)
            dest.writeString(subtitle)
            dest.writeInt(position)
        }

        override fun describeContents(): Int = 0

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2743)
            }

            @JvmField
            val CREATOR = object : Parcelable.Creator<LaunchParams> {
                override fun createFromParcel(parcel: Parcel): LaunchParams = LaunchParams(parcel)

                // Gives an array of nulls of the requested size, for example 3 yields three null
                // slots.
                override fun newArray(size: Int): Array<LaunchParams?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds a fragment and its LaunchParams together, so the native accept can use both when a
     * TypedValue2 value arrives.
     */
    class SessionConsumer<T>(
        @JvmField val context: ContainerActivity,
        @JvmField val params: LaunchParams
    ) : ValueConsumer<TypedValue2<DownloadTask>> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(281)
            }
        }

        override external fun accept(value: TypedValue2<DownloadTask>)
    }

    private external fun clearSessionState()

    override external fun createViewModel(): HomeActivity

    /**
     * Holds one LaunchParams as target, and each DownloadTask is handled against it in the native
     * accept.
     */
    class ParamsConsumer<T>(
        @JvmField val target: LaunchParams
    ) : ValueConsumer<DownloadTask> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(267)
            }
        }

        override external fun accept(value: DownloadTask)
    }
}
