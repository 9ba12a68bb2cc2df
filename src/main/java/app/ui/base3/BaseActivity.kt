package app.ui.base3

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity base: binds its views, restores its saved state, then sets up views, data and
 * listeners in that order.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        savedInstanceState?.let { onRestore(it) }
        initViews()
        initData()
        setupListeners()
    }

    abstract fun initBinding()

    open fun onRestore(savedInstanceState: Bundle) {}

    abstract fun initViews()

    abstract fun initData()

    abstract fun setupListeners()

    abstract fun findLocalView(id: Int): View?
}
