/*
 * Extension functions that turn RecyclerView scroll, touch and adapter-change callbacks into plain
 * callbacks or RxJava Observables, plus helpers for separators, grid span sizes, snapping and
 * looking up visible items. Each Observable built here with Observable.create registers its
 * listener only when subscribed, stores it in a captured local var, and removes it in doOnDispose.
 * onNewItemsVisibleOnScreen joins onScroll and onItemsAddedOrRemoved, so the visible window is
 * recomputed both when the user scrolls and when the adapter's content changes. The position
 * helpers expect a LinearLayoutManager (or a subclass such as GridLayoutManager), and the item
 * helpers expect a BaseAdapter.
 */
package com.seldavel.presenter.extensions

import android.view.MotionEvent
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.components.CustomDividerItemDecoration
import com.seldavel.presenter.components.recyclerview.SnapOnScrollListener
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Reports the first completely visible item through findPosition on every onScrolled call, with no
 * deduplication. Reported values are 1-based, so the item at adapter position 0 is reported as 1.
 */
fun RecyclerView.onPageSelected(onSelected: (Int) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            findPosition(recyclerView, onSelected)
        }
    })
    // Runs once right away so the current page is reported before any scroll happens.
    findPosition(this, onSelected)
}

/**
 * Emits Unit for insert, move and remove notifications; change notifications are not overridden
 * and emit nothing. startWith(Unit) makes it emit once on subscription, so combineLatest in
 * onNewItemsVisibleOnScreen can produce a value as soon as the first scroll arrives.
 */
fun <T : Entity<*>> BaseAdapter<T, *>.onItemsAddedOrRemoved(): Observable<Unit> {
    var listener: RecyclerView.AdapterDataObserver? = null
    return Observable.create<Unit> { emitter ->
        listener = object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                emitter.onNext(Unit)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                emitter.onNext(Unit)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                emitter.onNext(Unit)
            }
        }.also(::registerAdapterDataObserver)
    }
        .doOnDispose { listener?.let(::unregisterAdapterDataObserver) }
        .startWith(Unit)
}

/**
 * Every ACTION_MOVE whose offset from the ACTION_DOWN point exceeds minimumMovement pixels on
 * either axis emits, so a single gesture can emit many times. For example, with a down at
 * (100,100) and a move to (104,107), dy is 7, which is more than 5, so it emits.
 */
fun RecyclerView.onTouchMovementDetected(minimumMovement: Int = 5): Observable<Unit> {
    var listener: RecyclerView.OnItemTouchListener? = null
    // Start point of the current gesture; it is only reset by the next ACTION_DOWN.
    var x = 0f
    var y = 0f

    return Observable.create<Unit> { emitter ->
        listener = object : RecyclerView.OnItemTouchListener {
            // Remembers where the touch started and emits once the finger moved far enough
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        x = e.x
                        y = e.y
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (abs(e.x - x) > minimumMovement || abs(e.y - y) > minimumMovement) {
                            emitter.onNext(Unit)
                        }
                    }
                }
                // Returning false means the RecyclerView never takes over the gesture, so children
                // and scrolling still receive the events.
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        }.also(::addOnItemTouchListener)
    }
        .doOnDispose { listener?.let(::removeOnItemTouchListener) }
}

/**
 * Emits (first, last) visible positions on each scroll, and distinctUntilChanged drops consecutive
 * equal pairs. Nothing is emitted before the first scroll or when the layout manager is not
 * linear. Either position can be NO_POSITION (-1).
 */
fun <T : Entity<*>> RecyclerView.onScroll(): Observable<Pair<Int, Int>> {
    var listener: RecyclerView.OnScrollListener? = null
    return Observable.create<Pair<Int, Int>> { emitter ->
        listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                emitter.onNext(manager.findFirstVisibleItemPosition() to manager.findLastVisibleItemPosition())
            }
        }.also(::addOnScrollListener)
    }
        .distinctUntilChanged { previous, current -> previous == current }
        .doOnDispose { listener?.let(::removeOnScrollListener) }
}

/**
 * The adapter cast throws if the adapter is missing or is not a BaseAdapter; the element type is
 * not checked.
 */
fun <T : Entity<*>> RecyclerView.onNewItemsVisibleOnScreen(): Observable<List<T>> {
    @Suppress("UNCHECKED_CAST")
    val adapter = adapter as BaseAdapter<T, *>

    // After any adapter insert, move or remove, combineLatest re-emits the last scroll range, so
    // the window is recomputed against the new item list.
    return Observable.combineLatest(
        onScroll<T>(),
        adapter.onItemsAddedOrRemoved(),
        BiFunction { visibleItems: Pair<Int, Int>, _: Unit -> visibleItems }
    )
        .filter { it.first <= it.second && it.first < adapter.items.size }
        .map {
            // The filter before this step drops ranges where first > last or first is past the end
            // of the list, which can happen after removals. The window grows by 3 items on each
            // side and is clamped: with first=5, last=9 and 20 items, this is subList(2, 13),
            // which holds items 2..12. debounce then emits only the last window after 200 ms
            // without new values.
            adapter.items.subList(
                max(it.first - 3, 0),
                min(it.second + 3 + 1, adapter.items.size)
            )
        }
        .debounce(200, TimeUnit.MILLISECONDS)
}

/**
 * Throws if the adapter is not a BaseAdapter or the layout manager is not linear. filterIsInstance
 * drops items that are not T.
 */
inline fun <reified T : Entity<*>> RecyclerView.getVisibleItems(includeInvisibleItemsCount: Int = 3): List<T> {
    @Suppress("UNCHECKED_CAST")
    val adapter = adapter as? BaseAdapter<T, *>
        ?: throw IllegalStateException("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")

    // Checked before the layout manager, so an empty adapter returns an empty list even with an
    // unsupported layout manager.
    if (adapter.items.isEmpty()) {
        return emptyList()
    }

    val layoutManager = (layoutManager as? LinearLayoutManager)
        ?: throw IllegalStateException("LayoutManager must be LinearLayoutManager")

    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
    val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

    // Both positions are NO_POSITION when no child is laid out yet.
    if (firstVisibleItem != RecyclerView.NO_POSITION && lastVisibleItem != RecyclerView.NO_POSITION) {
        val fromIndex = max(firstVisibleItem - includeInvisibleItemsCount, 0)
        // toIndex is exclusive, so this takes includeInvisibleItemsCount items before the visible
        // range but one fewer after it. With first=5, last=9 and count 3, the result is subList(2,
        // 12), which holds items 2..11.
        val toIndex = min(lastVisibleItem + includeInvisibleItemsCount, adapter.items.size)

        return adapter.items.subList(fromIndex, toIndex).filterIsInstance<T>()
    }


    return emptyList()
}

/**
 * Emits the 0-based first completely visible position on every scroll, without deduplication.
 * While no item is fully visible, for example midway through a swipe, nothing is emitted.
 */
fun RecyclerView.onPageSelectedObservable(): Observable<Int> {
    var listener: RecyclerView.OnScrollListener? = null

    return Observable.create<Int> { emitter ->
        listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = this@onPageSelectedObservable.layoutManager as? LinearLayoutManager ?: return
                val position = manager.findFirstCompletelyVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION) {
                    emitter.onNext(position)
                }
            }
        }.also(::addOnScrollListener)
    }
        .doOnDispose { listener?.let(::removeOnScrollListener) }
}

/**
 * The hard cast throws ClassCastException unless the layout manager is a LinearLayoutManager.
 */
private fun findPosition(recyclerView: RecyclerView, onSelected: (Int) -> Unit) {
    val layoutManager =
        recyclerView.layoutManager as LinearLayoutManager
    val pos = layoutManager.findFirstCompletelyVisibleItemPosition()
    if (pos == RecyclerView.NO_POSITION) return
    onSelected(pos + 1)
}

/**
 * Adds a linear separator to the RecyclerView.
 *
 * @param separatorRes The resource ID of the separator drawable.
 * @param isVertical A boolean indicating whether the list orientation is vertical.
 * @param showAfterLastItem setting defining if separator will show also after last item.
 * Set false if after last item shouldn't be separator.
 */
fun RecyclerView.addLinearSeparator(
        @DrawableRes separatorRes: Int = R.drawable.separator,
        isVertical: Boolean = true,
        showAfterLastItem: Boolean = true
) {
    // The standard DividerItemDecoration also draws after the last item. The other branch passes
    // false to CustomDividerItemDecoration for the opposite case. In both branches, if the
    // drawable cannot be loaded, the decoration's default drawable is kept.
    if (showAfterLastItem) {
        val decoration = DividerItemDecoration(context,
                if (isVertical) DividerItemDecoration.VERTICAL else DividerItemDecoration.HORIZONTAL
        )

        ContextCompat.getDrawable(context, separatorRes)?.let { decoration.setDrawable(it) }
        addItemDecoration(decoration)
    } else {
        val decoration = CustomDividerItemDecoration(context,
                if (isVertical) DividerItemDecoration.VERTICAL else DividerItemDecoration.HORIZONTAL,
                false
        )

        ContextCompat.getDrawable(context, separatorRes)?.let { decoration.setDrawable(it) }
        addItemDecoration(decoration)
    }
}

/**
 * With a span count of 6, the sizes give: 1 item takes the full row; 2 or 4 items are halves (four
 * forms a 2x2); with 3 items, the first two are halves and the third is a full row; with 5 items,
 * the first three are thirds and the last two are halves. Any other count, or a manager that is
 * not a GridLayoutManager, leaves the current lookup unchanged.
 */
fun RecyclerView.setGridLayoutSpans(numOfItems: Int) {
    when (val manager = layoutManager) {
       is GridLayoutManager -> {

           when (numOfItems) {
              1 -> {
                   manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                      override fun getSpanSize(position: Int): Int {
                          return 6
                      }
                  }
              }
              2 -> {
                  manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                      override fun getSpanSize(position: Int): Int {
                          return 3
                      }
                  }
              }
              3 -> {
                  manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                      override fun getSpanSize(position: Int): Int {
                          return when(position) {
                              0, 1 -> 3
                              else -> 6
                          }
                      }
                  }
              }
              4 -> {
                  manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                      override fun getSpanSize(position: Int): Int {
                          return 3
                      }
                  }
              }
              5 -> {
                  manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                      override fun getSpanSize(position: Int): Int {
                          return if(position == 0 || position == 1 || position == 2) 2 else 3
                      }
                  }
              }
           }
       }
   }
}

/**
 * Retrieves a ViewHolder at the specified position within the RecyclerView.
 *
 * @param position The position of the ViewHolder to retrieve.
 * @return The ViewHolder at the specified position.
 */
@Suppress("UNCHECKED_CAST")
fun <VH : RecyclerView.ViewHolder> RecyclerView.getViewHolderAt(position: Int): VH =
        getChildViewHolder(getChildAt(position)) as VH

/**
 * Attaches the snap helper first so snapping is active, then adds a SnapOnScrollListener that
 * reports through onSnapPositionChangeListener according to behavior.
 */
fun RecyclerView.attachSnapHelperWithListener(
        snapHelper: SnapHelper,
        behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
        onSnapPositionChangeListener: ((position: Int) -> Unit)? = null
) {
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(SnapOnScrollListener(snapHelper, onSnapPositionChangeListener, behavior))
}
