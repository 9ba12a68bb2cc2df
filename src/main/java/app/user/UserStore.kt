/*
 * Keeps one AttributionResponse as JSON under a single MMKV key and mirrors it to observers
 * through LiveData. saveUser writes or removes the entry and flushes it to disk, then sets the
 * LiveData from the main-thread scope. loadUser reads on the IO dispatcher and switches to Main
 * before setting the LiveData. getAttributionDetails turns the cached response into
 * Attribution.Details by a JSON round trip. MMKV and Gson are created on first use.
 */
package app.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.attribution.Attribution
import com.feature.text.codec.decodeKeyed
import attribution.model.AttributionResponse
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object UserStore {
    /* 懒加载class实例 */

    private val mmkvLazy = lazy { MMKV.defaultMMKV() }

    private val gsonLazy = lazy { Gson() }


    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, and Main is needed because
     * LiveData.value may only be set on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main);

    /** MMKV实例 */

    val mmkv: MMKV
        get() = mmkvLazy.value


    /** Gson实例 */
    private val gson: Gson
        get() = gsonLazy.value


    /** 回调 */

    private val userLiveData = MutableLiveData<AttributionResponse>()


    /** MMKV的Key */

    private val MMKV_KEY = decodeKeyed(byteArrayOf(), 1)

    ////////////////////////////////////////////////////////////////////////
    /////////////////////////////对外方法/////////////////////////////////
    /////////////////////////////////////////////////////////////////////////



    /** 流式返回当前用户, 用于装饰者 [LiveData] */

    fun asLiveData(): LiveData<AttributionResponse> = userLiveData


    /** 把缓存的用户转换成归因信息 */

    fun getAttributionDetails(): Attribution.Details? =
        gson.fromJson(gson.toJson(readCachedUser()), Attribution.Details::class.java)


    /**
     * 加载用户, 有缓存从缓存取用户
     *
     * @return AttributionResponse? 取到的用户, 没有则为 null
     */

    suspend fun loadUser(): AttributionResponse? = withContext(Dispatchers.IO) { fetchUser() }


    /** 取出缓存的用户并触发回调 */

    private suspend fun fetchUser(): AttributionResponse? {
        // 先拿缓存

        val cache = readCachedUser() ?: return null

        // 触发回调
        withContext(Dispatchers.Main) { userLiveData.value = cache }

        return cache
    }


    /** 尝试获取缓存的User */
    private fun readCachedUser(): AttributionResponse? {
        // Checking the key first returns null without parsing when nothing is stored.
        if (!UserStore.hasCachedUser()) return null

        return gson.fromJson(
            mmkv.decodeString(MMKV_KEY),
            AttributionResponse::class.java
        )
    }


    /** 判断是否有用户信息 */

    fun hasCachedUser(): Boolean {
        return mmkv.containsKey(MMKV_KEY)
    }


    /**
     * 强制存储用户
     * @param user AttributionResponse 想要存储的用户信息.
     * @return Boolean 是否存储成功
     */

    fun saveUser(user: AttributionResponse?): Boolean {
        // A null user clears the entry and reports success, but observers are not notified, so the
        // LiveData keeps its last value.
        if (user == null) {
            mmkv.removeValueForKey(MMKV_KEY)
            return true
        }

        // 把数据更新到内存
        mmkv.encode(MMKV_KEY, gson.toJson(user))

        // 触发回调
        scope.launch { userLiveData.value = user }

        // 把数据保存到磁盘
        mmkv.sync()

        // Success is judged by the key being present after the write.
        return mmkv.containsKey(MMKV_KEY)
    }


}
