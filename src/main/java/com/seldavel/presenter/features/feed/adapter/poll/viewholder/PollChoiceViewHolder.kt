/*
 * Shows one poll choice as a progress bar that fills by vote share and turns clicks on it into
 * vote requests. The click listener is installed once in init and reads data when it is clicked,
 * so it acts on whichever model was bound last. The reshare flag only picks the reshared form of
 * each vote type.
 */
package com.seldavel.presenter.features.feed.adapter.poll.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.data.models.base.Percent
import com.seldavel.databinding.PollChoiceViewHolderBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.poll.ChoiceAdapterView
import com.seldavel.presenter.features.feed.adapter.poll.model.ChoiceModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class PollChoiceViewHolder(parent: ViewGroup,adapterView: FeedAdapterView,
                           private val isReshare: Boolean,
                           private val choiceAdapterView: ChoiceAdapterView)
    : BaseViewHolder<ChoiceModel, FeedAdapterView, PollChoiceViewHolderBinding>(PollChoiceViewHolderBinding.inflate(LayoutInflater.from(parent.context),parent,false),adapterView) {


    init {

        binding.progressBar.setOnClickListener {


            // Clicks do nothing once the poll has finished.
            if(!data.finished) {


                // There are three cases, chosen by the user's current vote: it is this choice
                // (withdraw it), it is 0 (no vote yet, plain vote), or it is another choice
                // (switch). For example, votedId 7 on choice 9 sends PollVoteModel(activityId, 9,
                // 7) with an unvote-vote type.
                if (data.votedId == data.choice.id) {

                    if(isReshare) {

                        choiceAdapterView.vote(PollVoteModel(data.activityId,data.choice.id), PollViewHolder.VOTE_TYPE.UNVOTE_RESHARED)

                    } else {

                        choiceAdapterView.vote(PollVoteModel(data.activityId,data.choice.id), PollViewHolder.VOTE_TYPE.UNVOTE)

                    }

                } else if(data.votedId == 0L) {

                    if(isReshare) {

                        choiceAdapterView.vote(PollVoteModel(data.activityId,data.choice.id), PollViewHolder.VOTE_TYPE.VOTE_RESHARED)

                    } else {
                      choiceAdapterView.vote(PollVoteModel(data.activityId,data.choice.id), PollViewHolder.VOTE_TYPE.VOTE)

                    }

                } else {

                    if(isReshare) {

                        choiceAdapterView.vote(PollVoteModel(data.activityId,data.choice.id, data.votedId), PollViewHolder.VOTE_TYPE.UNVOTE_VOTE_RESHARED)

                    } else {

                        choiceAdapterView.vote(PollVoteModel(data.activityId,data.choice.id, data.votedId), PollViewHolder.VOTE_TYPE.UNVOTE_VOTE)

                    }

                }
            }

        }

    }

    override fun bind(data: ChoiceModel) {
        super.bind(data)

        binding.choiceText.text = data.choice.title
        // The percentage is shown with zero decimal places.
        binding.choicePercentage.text = Percent(data.votesPercentage.toDouble()).format(0)
        binding.avatar.set(data.userId)
        // Only the choice marked voted shows the avatar of data.userId.
        binding.avatar.visibility = if(data.choice.voted) View.VISIBLE else View.GONE

        // In each row only one of these two values is nonzero, so the voted choice and the others
        // are drawn in different bar layers.
        var progress = 0
        var secondaryProgress = 0

        // The voted choice fills the primary bar, the others the secondary one
        if(data.choice.voted) {
            progress = data.votesPercentage
        } else {
            secondaryProgress = data.votesPercentage
        }
        binding.progressBar.progress = progress
        binding.progressBar.secondaryProgress = secondaryProgress
        // Percentages map straight onto a 0–100 bar, so a votesPercentage of 40 fills four tenths
        // of it.
        binding.progressBar.max = 100

    }
}
