package app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The plain activity base: sets up its content, then lets the screen finish its start. */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupContent()
        onPostCreate()
    }

    protected open fun setupContent() {
    }

    protected open fun onPostCreate() {
    }
}
