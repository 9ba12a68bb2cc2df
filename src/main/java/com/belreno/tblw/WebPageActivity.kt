/*
 * Opens a routed web page: ARouter fills the fullScreen, url, title and referer fields, and the
 * activity then puts a WebPageFragment for the url into its content container. The activity also
 * hands itself to a WebViewModel after creation and again after each activity result.
 */
package com.belreno.tblw

import android.content.Intent
import android.os.Bundle
import app.base.BaseActivity2
import app.base.BaseFragment2
import com.feature.text.codec.decodeKeyed
import app.download.request.WebViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.xwq.zhqlgj.R

@Route(path = "/pipe/page/web")
class WebPageActivity : BaseActivity2() {
    @Autowired
    @JvmField
    var fullScreen: Boolean = false

    @Autowired
    @JvmField
    var url: String = ""

    @Autowired
    @JvmField
    var title: String = ""

    @Autowired
    @JvmField
    var referer: String = ""

    /**
     * pageKey is not injected by routing; it travels to the fragment together with url.
     */
    @JvmField
    var pageKey: String = decodeKeyed(byteArrayOf(), 215)

    private val titleId = R.id.tmj
    private val contentId = R.id.gid

    private val viewModel: WebViewModel by lazy { WebViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the routed fields are set before the base class
        // does its creation work.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    public override fun setupContent() {
        ActivityHelper.setContentId(contentId)
        ActivityHelper.fullScreen(this)
        ActivityHelper.setDarkStatusBar(this)
    }

    override fun onPostCreate() {
        // The routed title goes into the view with titleId, and the fragment then fills the
        // contentId container that setupContent registered.
        ActivityHelper.settingTitle(this, title, titleId)
        openFragment(
            WebPageFragment.newInstance(url, pageKey),
            contentId
        )
        viewModel.setActivity(this)
    }

    private fun openFragment(fragment: BaseFragment2, containerId: Int) {
        // Because replace is used, any fragment already in the container is removed rather than
        // stacked.
        supportFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .commit()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The view model is given this activity again after every result, whatever the request or
        // result code.
        viewModel.setActivity(this)
    }
}
