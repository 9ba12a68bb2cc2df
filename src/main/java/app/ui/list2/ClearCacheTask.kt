/*
 * A Runnable that, when the activity has window focus and no run is in progress, removes every key
 * from the default MMKV store and then shows a dialog that cannot be cancelled. isRunning guards
 * against re-entry. clearCache ends by calling finishClear, so the flag is already reset and the
 * counter zeroed when updateDialog shows the dialog, and its OK button calls finishClear again.
 */
package app.ui.list2

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.tencent.mmkv.MMKV
import java.util.concurrent.atomic.AtomicLong
import com.feature.text.codec.NativeUtf8Util as KeyedBase64

class ClearCacheTask(private val activity: FragmentActivity) : Runnable {
  private var isRunning: Boolean = false

  private var dialog: AlertDialog? = null

  private val title: String = KeyedBase64.decode(byteArrayOf(), 240)
  private val maxProgress: Int = 8

  private var progress: Int = 0

  private var counter = AtomicLong(0)

  private val store: MMKV = MMKV.defaultMMKV()

  private fun canStart(): Boolean {
    if (!activity.hasWindowFocus()) return false;
    return true
  }

  private fun clearCache() {
    // Reports progress once per removed key; if allKeys is null, clearAll is skipped.
    store.allKeys()?.forEach {
      store.removeValueForKey(it)
      ClearCacheProgressLambda.invoke(++progress)
    } ?: return this.finishClear()

    this.store.clearAll()
    return this.finishClear()
  }

  private fun finishClear() {
    this.isRunning = false;
    this.dialog?.dismiss()

    this.counter.set(0)
  }

  private fun updateDialog() {
    // Reuses an existing dialog and resets its title, otherwise builds a new one.
    this.dialog?.let { it.setTitle(title) } ?: run {
      this.dialog = createDialog()
    }
    if (this.dialog?.isShowing == false || this.dialog == null) {
      this.dialog?.show()
    }
  }

  private fun createDialog(): AlertDialog {
    val input = EditText(activity)
    val alert = AlertDialog.Builder(activity).setTitle(this.title).setView(input)
      .setPositiveButton(android.R.string.ok) { _, _ ->
        input.text.clear()
        finishClear()
      }.create();
    // Back and outside taps do nothing, so only OK closes the dialog.
    alert.setCanceledOnTouchOutside(false);
    alert.setCancelable(false);
    return alert;
  }

  override fun run() {
    if (!this.isRunning && canStart()) {
      this.isRunning = true

      this.clearCache()

      this.updateDialog()
    }
  }

  object ClearCacheProgressLambda : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
  }
}
