package app.dialog.web

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import app.base.core.ui.dialog.BaseFragment
import com.feature.text.codec.NativeUtf8Util as StringDecoder
import app.databinding8.LinearToolbarBinding

// Functions marked external are implemented in native code registered through Ja7TNIUP.
@Route(path = "/open/dialog/web")
open class WebDialog : BaseFragment() {

    companion object {
        init {
            // Registers the native methods of this class and of its companion
            Ja7TNIUP.classes2Init0(967)
            Ja7TNIUP.classes2Init0(1335)
        }

        @JvmField
        val tag: String = StringDecoder.decodeKeyed(byteArrayOf(), 204)

        @JvmStatic
        external fun newInstance(): WebDialog
    }

    @JvmField
    var url: String = ""

    @JvmField
    var title: String = ""

    @JvmField
    var subtitle: String = ""

    private lateinit var binding: LinearToolbarBinding

    external override fun onActivityCreated(savedInstanceState: Bundle?)

    external override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): ViewDataBinding

    external override fun backgroundDrawable(): Drawable?

    external override fun contentWidth(): Int

    external override fun contentHeight(): Int

    external override fun contentGravity(): Int

    external override fun getTheme(): Int

    external override fun onDismiss(dialog: DialogInterface)

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    external override fun findCachedView(rootId: Int): View?

    external override fun clearViewCache()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
