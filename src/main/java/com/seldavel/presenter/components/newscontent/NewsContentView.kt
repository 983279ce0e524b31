/*
 * Shows a news item as a title line above an HTML body, inflating its own layout into itself.
 * setData caches the last title and body, so each part is redrawn only when the new string differs
 * from the cached one.
 */
package com.seldavel.presenter.components.newscontent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.seldavel.databinding.NewsContentViewBinding
import com.seldavel.presenter.extensions.loadHtml
import com.seldavel.presenter.extensions.setTextIfTextChanged

class NewsContentView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {
    /**
     * Both caches start empty, so a first setData call with an empty title or body leaves that
     * view untouched.
     */
    private var newsTitle: String = ""
    private var newsContent: String = ""
    private lateinit var binding: NewsContentViewBinding

    init {
        binding = NewsContentViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(newsTitle: String, newsContent: String, matchParentWidth: Boolean) {
        if (this.newsTitle != newsTitle) {
            binding.title.setTextIfTextChanged(newsTitle)
            this.newsTitle = newsTitle
        }
        // The body reloads only when its text changes, so a call that changes only
        // matchParentWidth has no visible effect.
        if (this.newsContent != newsContent) {
            binding.contentText.loadHtml(newsContent, matchParentWidth, true)
            this.newsContent = newsContent
        }
    }
}
