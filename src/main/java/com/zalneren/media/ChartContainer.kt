/*
 * A ConstraintLayout that inflates the ChartContainerBinding layout when it is constructed and
 * attaches that layout to itself as its content.
 */
package com.zalneren.media

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.core.common.databinding.ChartContainerBinding

class ChartContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        ChartContainerBinding.inflate(LayoutInflater.from(context), this, true)
    }

}
