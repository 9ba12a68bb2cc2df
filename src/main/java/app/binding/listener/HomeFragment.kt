/*
 * Home screen fragment on layout R.layout.kij. Its FileViewModel is built lazily on first access
 * to lazyHelper and handed to the base class by createViewModel. The activity-result launcher is
 * registered in a property initializer, which meets the AndroidX rule that registration happen
 * before the fragment is created; HourlyItem(this) receives the result. selectedItems lives as
 * long as the fragment and is emptied in onDestroy.
 */
package app.binding.listener

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import app.fileops.Descriptor
import app.ui.home.files.FileViewModel
import com.xwq.zhqlgj.R

/**
 * 首页 Fragment 类
 */
class HomeFragment : BaseFragment(R.layout.kij) {

    // 使用 lazy 延迟初始化 ViewModel，避免立即创建实例
    val lazyHelper = lazy { FileViewModel() }

    // 已选择的文件列表
    val selectedItems = arrayListOf<Descriptor>()

    // 定义 ActivityResultLauncher，实现与系统 Activity 交互后的结果回调
    val pickLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HourlyItem(this))

    /**
     * 初始化数据
     */
    override fun initData() {
        // 预留初始化逻辑
    }

    /**
     * 请求存储空间访问权限
     * @param context UI 操作上下文对象
     */
    fun requestPermission(context: Context) {
    }

    /**
     * 绑定视图
     */
    override fun bindViews() {
    }

    /**
     * 观察 ViewModel 数据
     */
    @SuppressLint("CheckResult")
    fun observeData() {
        // Reading value builds the FileViewModel if createViewModel has not done so already, and
        // both paths share that one instance.
        lazyHelper.value.let { viewModel ->
        }
    }

    /**
     * 观察 ViewModel 状态
     */
    override fun observeState() {
    }

    /**
     * 刷新列表
     */
    fun refreshList() {
        // 预留刷新逻辑
    }

    /**
     * 显示空状态
     */
    fun showEmptyState() {
    }


    /**
     * 创建或获取 ViewModel
     */
    override fun createViewModel(): BaseViewModel {
        // Repeated calls return the same lazily built instance, never a new ViewModel.
        return lazyHelper.value
    }


    /**
     * 设置观察者
     */
    override fun setupObservers() {
    }

    /**
     * 一些注销工作
     */
    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the base class's teardown still sees the list before it
        // is emptied.
        selectedItems.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 伴随对象，用于定义关联常量
     */
    companion object {

        const val DEFAULT_ID: Int = 0x0
    }


}
