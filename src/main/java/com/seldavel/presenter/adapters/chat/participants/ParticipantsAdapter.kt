/*
 * Creates a ParticipantViewHolder for every view type and passes itself as the holder's
 * ParticipantAdapterView. All other adapter behaviour comes from BaseAdapter.
 */
package com.seldavel.presenter.adapters.chat.participants

import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.presenter.adapters.base.BaseAdapter

import javax.inject.Inject

class ParticipantsAdapter @Inject constructor(

) : BaseAdapter<Participant, ParticipantViewHolder>(), ParticipantAdapterView {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ParticipantViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return ParticipantViewHolder(parent, this)
    }
}
