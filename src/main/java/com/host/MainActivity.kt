package com.host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.binding16.BindingFragment
import com.xwq.zhqlgj.R

/** The main screen, which hosts the app's tab pages. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.main_container, BindingFragment()).commitNow()
        }
    }
}
