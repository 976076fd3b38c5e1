/*
 * Stand-in for SuperTextView (the library is not served): a settings row with a left label from
 * the sLeftTextString attribute and a right text that setRightString sets.
 */
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.baseproject.R

class SuperTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val leftTextView = TextView(context)
    val rightTextView = TextView(context)

    init {
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        addView(leftTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
        context.obtainStyledAttributes(attrs, R.styleable.SuperTextView).apply {
            leftTextView.text = getString(R.styleable.SuperTextView_sLeftTextString)
            rightTextView.text = getString(R.styleable.SuperTextView_sRightTextString)
            recycle()
        }
    }

    fun setRightString(text: CharSequence?) = apply { rightTextView.text = text }
}
