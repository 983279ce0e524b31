/*
 * Binds a PollViewHolder to a poll built from per-choice vote counts, then reads the percentages
 * its choice adapter holds. The holder's FeedAdapterView is a dynamic proxy, so no real feed is
 * involved. percentagesShownFor builds a fresh holder and poll on each call.
 */
package com.seldavel.presenter.features.feed.adapter.poll.viewholder

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.poll.Choice
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollEntity
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.poll.ChoiceAdapter
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The vote percentages a poll in the feed shows beside its choices.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PollViewHolderTest {

    private val subjects = mutableMapOf<String, PublishSubject<Any>>()
    /**
     * Every FeedAdapterView method answers by return type. A PublishSubject return gets one
     * subject per method name, created on first call and reused after. Primitive boolean and long
     * returns get false and 0L, because a proxy that returns null for a primitive throws on
     * unboxing. Anything else gets null.
     */
    private val feedAdapterView = Proxy.newProxyInstance(FeedAdapterView::class.java.classLoader, arrayOf(FeedAdapterView::class.java)) { _, method, _ ->
        when (method.returnType) {
            PublishSubject::class.java -> subjects.getOrPut(method.name) { PublishSubject.create() }
            java.lang.Boolean.TYPE -> false
            java.lang.Long.TYPE -> 0L
            else -> null
        }
    } as FeedAdapterView

    private fun percentagesShownFor(vararg votes: Int): List<Int> {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val holder = PollViewHolder(FrameLayout(context), feedAdapterView, false, true, hashSetOf(), false)
        // Choice ids start at 1, and the poll's total is the sum of the counts. For votes 0, 0, 0
        // the total is 0, so each percentage is a share of zero votes.
        val choices = votes.mapIndexed { index, count -> Choice(id = index + 1L, title = "Choice $index", votesCount = count) }
        holder.bind(NewsFeedPollBaseEntity(activityId = 7, data = NewsFeedPollEntity(choices = choices, votesCount = votes.sum())))
        val adapter = holder.itemView.findViewById<RecyclerView>(R.id.choicesRecyclerView)!!.adapter as ChoiceAdapter
        return adapter.items.map { it.votesPercentage }
    }

    @Test
    fun aPollWithoutVotesShowsZeroPercentForEveryChoice() {
        assertEquals(listOf(0, 0, 0), percentagesShownFor(0, 0, 0))
    }
}
