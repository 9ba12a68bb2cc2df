/*
 * Fills a recycler list from config entries. loadItems fetches the entries on the IO dispatcher.
 * For each entry key it reads the raw resource of that name as a JSON object and turns its
 * top-level keys into items. Names starting with a digit become LinkItems, whose text is loaded
 * through ConfigLoader.loadConfig with the entry key and the name. All other names become
 * TextItems that show the trimmed name. The binding is created in createBinding, and
 * getRecyclerView only works after that call.
 */
package app.ui.list2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.feature.text.codec.NativeUtf8Util
import app.ui.binding20.RecyclerBindingBase as PanelLayoutBinding
import app.bridge2.ConfigLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PhotoListFragment : RecyclerFragment() {

  private var viewModel: PanelLayoutBinding? = null

  companion object {
    /** Fragment 标签 */
    @JvmField
    val TAG = NativeUtf8Util.decode(byteArrayOf(), 92)

    /**
     * 创建 Fragment 实例
     */
    @JvmStatic
    fun newInstance(): PhotoListFragment {
      return PhotoListFragment()
    }
  }

  override fun getRecyclerView(): RecyclerView {
    return viewModel?.recyclerView
      ?: throw IllegalStateException("View binding is not created")
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
    viewModel = PanelLayoutBinding.inflate(inflater, container, false)
    return viewModel!!
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
  }

  private fun collectNames(context: Context, key: String): List<String> {
      // getIdentifier returns 0 when there is no raw resource named key, and openRawResource then
      // throws Resources.NotFoundException.
      val resId = context.resources.getIdentifier(key, "raw", context.packageName)

      val json =
          context.resources.openRawResource(resId).bufferedReader().use {
              it.readText()
          }
      // Only the top-level keys are kept and their values are ignored, so {"7a":1,"b":2} gives
      // ["7a", "b"].
      return JSONObject(json).keys().asSequence().toList()
  }

  private fun buildItemMap(key: String): Map<String, PhotoItem> {
    val names = collectNames(requireContext(), key)

    // JSON object keys are unique, so no entry is overwritten, and associate keeps the order of
    // the names.
    return names.associate { name ->
      name to PhotoItem(
        type = if (name.first().isDigit()) {
          PhotoItem.TYPE_LINK
        } else {
          PhotoItem.TYPE_TEXT
        },
        name = name,
        url = key
      )
    }
  }

  override suspend fun loadItems(): ArrayList<RecyclerFragment.Item> {
    val loader = ConfigLoader(requireContext())
    // Only loadEntries runs on the IO dispatcher; the resource reads in buildItemMap run on the
    // caller's context.
    val sources: List<ConfigLoader.Entry> = withContext(Dispatchers.IO) {
      loader.loadEntries()
    }

    // 合并所有 sources
    val all = ArrayList<RecyclerFragment.Item>()
    // Items are appended source by source, each source's items in key order.
    sources.forEach { source ->
      buildItemMap(source.key).values.forEach { item ->
        all.add(
          if (item.type == PhotoItem.TYPE_LINK) {
            LinkItem(item.name, loader, item.url)
          } else {
            TextItem(item.name)
          }
        )
      }
    }
    return all
  }

  data class PhotoItem(val type: Int, val name: String, val url: String) {
    companion object {
      const val TYPE_LINK = 0
      const val TYPE_TEXT = 1
    }
    var extras: HashMap<String, String>? = null
  }

  class TextItem(value: CharSequence) : RecyclerFragment.AsyncItem(value) {
    override suspend fun computeText(): CharSequence {
      return value.trim()
    }
  }

  class LinkItem(value: CharSequence, private val loader: ConfigLoader, private val key: String) : RecyclerFragment.AsyncItem(value) {
    override suspend fun computeText(): CharSequence {
      // A null stream gives an empty string, and lines are joined with no separator, so "a\nb" is
      // shown as "ab".
      return loader.loadConfig(key, value.toString())?.bufferedReader()?.useLines {
        it.toList().joinToString("")
      } ?: ""
    }
  }
}
