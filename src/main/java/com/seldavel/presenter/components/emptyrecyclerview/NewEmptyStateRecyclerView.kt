/*
 * Extends RecyclerView so that one of three views is shown: the list itself, a caller-supplied
 * empty layout when the adapter has no items, or a RefreshProgressView spinner while loading.
 * setAdapter registers one shared AdapterDataObserver. Every adapter notification then runs
 * updateAdapterState, which picks list or empty layout by item count and hides the spinner.
 * showLoader forces the spinner on or off, and clearViews drops both helper views and detaches the
 * observer. The empty check runs only on a notification, on triggerChange, or when the adapter or
 * progress bar is set.
 */
package com.seldavel.presenter.components.emptyrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.presenter.components.refreshview.RefreshProgressView

/**
 * A RecyclerView that allows for an Empty View which is shown when the adapter
 * has no items.
 */
class NewEmptyStateRecyclerView : RecyclerView {

    /**
     * Held only to toggle its visibility; while null, updateAdapterState leaves the list's
     * visibility untouched.
     */
    var emptyViewLayout: ViewGroup? = null
    /**
     * While null, showLoader returns at once and handleShowingProgressBar falls through to the
     * observer path.
     */
    var progressBar: RefreshProgressView? = null

    override fun setAdapter(adapter: Adapter<*>?) {
        // The previous adapter may already have been detached by clearViews.
        runCatching { this.adapter?.unregisterAdapterDataObserver(emptyObserver) }
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(emptyObserver)
        // An empty adapter at this point is treated as still loading, so the spinner shows instead
        // of the empty layout.
        handleShowingProgressBar()
    }

    fun showLoader(show: Boolean) {
        val adapter = adapter
        // Returns before any visibility change, so without a progress bar even showLoader(false)
        // leaves the list and empty layout as they are.
        if (progressBar == null) return

        if (show) {
            emptyViewLayout?.visibility = View.GONE
            visibility = View.GONE

            progressBar?.visibility = View.VISIBLE
            progressBar?.startAnimation()
        } else {
            // With no adapter, the list and empty layout keep their current visibility and only
            // the spinner is hidden.
            if (adapter != null) {
                if (adapter.itemCount == 0) {
                    emptyViewLayout?.visibility = View.VISIBLE
                    visibility = View.GONE
                } else {
                    emptyViewLayout?.visibility = View.GONE
                    visibility = View.VISIBLE
                }
            }

            progressBar?.visibility = View.GONE
            progressBar?.stopAnimation()
        }
    }

    fun triggerChange(){
        // Re-runs the empty check on demand, for example after setEmptyView, which does not
        // evaluate anything by itself.
        emptyObserver.onChanged()
    }

    fun setEmptyView(emptyView: ViewGroup?) {
        emptyViewLayout = emptyView
    }

    fun clearViews(){
        emptyViewLayout = null
        progressBar = null
        adapter?.unregisterAdapterDataObserver(emptyObserver)
    }

    fun setProgressBarImageView(progressBar: RefreshProgressView?) {
        this.progressBar = progressBar
        handleShowingProgressBar()
    }

    private fun handleShowingProgressBar() {
        // Shows the spinner only for an attached, empty adapter and leaves the list's own
        // visibility unchanged; otherwise the observer path settles the list, empty layout and
        // spinner.
        if (progressBar != null && adapter != null && adapter?.itemCount == 0) {
            progressBar?.let {
                it.startAnimation()
                it.visibility = View.VISIBLE
            }
            emptyViewLayout?.visibility = View.GONE
        } else {
            emptyObserver.onChanged()
        }
    }

    /**
     * A single instance, so setAdapter and clearViews can unregister it by identity; each callback
     * funnels into updateAdapterState.
     */
    private val emptyObserver: AdapterDataObserver = object : AdapterDataObserver() {

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            updateAdapterState()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            super.onItemRangeChanged(positionStart, itemCount, payload)
            updateAdapterState()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            updateAdapterState()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            updateAdapterState()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            updateAdapterState()
        }

        override fun onChanged() {
            super.onChanged()
            updateAdapterState()
        }

        // Example: removing the last item fires onItemRangeRemoved(0, 1), itemCount is then 0, so
        // the empty layout becomes VISIBLE and the list GONE. Any notification with an adapter
        // present also hides the spinner, so the first data change ends the loader.
        private fun updateAdapterState() {
            val adapter = adapter
            if (adapter != null) {
                if (emptyViewLayout != null) {
                    if (adapter.itemCount == 0) {
                        emptyViewLayout?.visibility = View.VISIBLE
                        this@NewEmptyStateRecyclerView.visibility = View.GONE
                    } else {
                        emptyViewLayout?.visibility = View.GONE
                        this@NewEmptyStateRecyclerView.visibility = View.VISIBLE
                    }
                }
                if (progressBar != null) {
                    progressBar?.visibility = View.GONE
                    progressBar?.stopAnimation()
                }
            }

        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
