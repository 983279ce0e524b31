/*
 * Keeps this list, an optional empty-state view group and an optional skeleton container in step
 * with the adapter's item count. Setting an adapter moves one data observer onto it. After that,
 * every data change shows the empty view and hides the list when the count is zero, or does the
 * reverse, and hides the skeleton once items exist. showLoadingState overrides this while loading,
 * and clearViews drops both views and detaches the observer.
 */
package com.seldavel.presenter.components.emptyrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavel.presenter.components.SkeletonContainer
import com.seldavel.presenter.extensions.gone

class SkeletonEmptyStateRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {
    var emptyView: ViewGroup? = null
    var skeletonContainer: SkeletonContainer? = null
    /**
     * Remembers which adapter holds emptyObserver, so setAdapter and clearViews unregister from
     * exactly that one.
     */
    private var observedAdapter: Adapter<*>? = null

    private val emptyObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            updateAdapterState()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            // The library's default for this callback forwards to the two-argument version above,
            // so a payload change runs updateAdapterState twice; it only sets visibilities, so the
            // repeat has no further effect.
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

        private fun updateAdapterState() {
            if (adapter != null) {
                // Example: itemCount 0 makes the empty view VISIBLE and the list GONE and leaves
                // the skeleton as it was; itemCount 3 makes the empty view GONE and the list
                // VISIBLE, and hides the skeleton.
                emptyView?.visibility = if (adapter?.itemCount == 0) VISIBLE else GONE
                visibility = if (adapter?.itemCount == 0) GONE else VISIBLE
                if (adapter?.itemCount != 0) {
                    showSkeleton(false)
                }
            }
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        observedAdapter?.unregisterAdapterDataObserver(emptyObserver)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(emptyObserver)
        observedAdapter = adapter
        // This also runs for a null adapter; the observer then finds no adapter and changes
        // nothing.
        handleShowingSkeleton()
    }

    fun showLoadingState(show: Boolean) {
        // Inside with(adapter), visibility and gone() resolve to this list, because the adapter
        // has neither. When false, both views are restored from the count (nothing changes with no
        // adapter), and the skeleton is hidden even if the list is empty.
        with(adapter) {
            when {
                !show -> {
                    if (this != null) {
                        emptyView?.visibility = if (this.itemCount == 0) VISIBLE else GONE
                        visibility = if (this.itemCount == 0) GONE else VISIBLE
                    }
                }
                else -> {
                    emptyView?.gone()
                    gone()
                }
            }
        }
        showSkeleton(show)
    }

    /**
     * JvmName avoids a clash with the setter that the emptyView property already generates,
     * setEmptyView(ViewGroup?).
     */
    @JvmName("setEmptyViewGroup")
    fun setEmptyView(emptyView: ViewGroup?) {
        this.emptyView = emptyView
    }

    fun setParentSkeletonContainer(skeletonContainer: SkeletonContainer?) {
        this.skeletonContainer = skeletonContainer
    }

    fun removeParentSkeletonContainer() {
        this.skeletonContainer = null
    }

    private fun handleShowingSkeleton() {
        val adapter = this.adapter
        // With a skeleton container and an empty adapter, the skeleton replaces the empty state
        // and the list's own visibility is left unchanged; every other case syncs through the
        // observer.
        if (skeletonContainer != null && adapter != null) {
            if (adapter.itemCount == 0) {
                showSkeleton(true)
                emptyView?.gone()
            } else emptyObserver.onChanged()
        } else {
            emptyObserver.onChanged()
        }
    }

    private fun showSkeleton(visibility: Boolean) {
        skeletonContainer?.show(visibility)
    }

    fun clearViews() {
        emptyView = null
        skeletonContainer = null
        observedAdapter?.unregisterAdapterDataObserver(emptyObserver)
        observedAdapter = null
    }
}
