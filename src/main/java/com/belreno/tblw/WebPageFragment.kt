package com.belreno.tblw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.base.BaseFragment2

/** Shows the web page of its url argument. */
class WebPageFragment : BaseFragment2() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            loadUrl(requireArguments().getString(KEY_URL).orEmpty())
        }

    companion object {
        private const val KEY_URL = "url"

        fun newInstance(url: String, pageKey: String): BaseFragment2 = WebPageFragment().apply {
            arguments = Bundle().apply { putString(KEY_URL, url) }
        }
    }
}
