package app.bridge2

import android.content.Context
import org.json.JSONObject
import java.io.InputStream

/**
 * Reads the app's JSON configs, each a raw resource named by its key: lists them, and opens the
 * value that a config holds under a name.
 */
class ConfigLoader(private val context: Context) {

    /** One config: the name of its raw resource. */
    class Entry(val key: String)

    fun loadEntries(): List<Entry> = try {
        Class.forName(context.packageName + ".R\$raw").fields.map { Entry(it.name) }
    } catch (e: ClassNotFoundException) {
        emptyList()
    }

    fun loadConfig(key: String, name: String): InputStream? {
        val resId = context.resources.getIdentifier(key, "raw", context.packageName)
        if (resId == 0) return null
        val json = context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
        return JSONObject(json).opt(name)?.toString()?.byteInputStream()
    }
}
