/*
 * Inflates one copier row and fills it from a CopiersUiModel: the avatar from the signal user id,
 * the name, the volume placed into a string-resource template, the bonus text and the bonus
 * block's visibility. Taps on the row layout emit a signal user id through the adapter view's
 * shared subject.
 */
package com.seldavel.presenter.features.orders.copiers.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.CopiersItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.orders.copiers.model.CopiersUiModel

class CopiersViewHolder(parent: ViewGroup, adapterView: CopiersAdapterView)
    : BaseViewHolder<CopiersUiModel, CopiersAdapterView, CopiersItemBinding>(
    CopiersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView) {

    /**
     * The listener is set once, when the holder is created, but reads data only when tapped, so it
     * reports the model bound most recently rather than the first one.
     */
    init {
        binding.copiersItemLayout.setOnClickListener {
            adapterView.onUserClicked.onNext(data.signalUserId)
        }
    }

    private val strVolume: String by BindString(R.string.volume_size)

    override fun bind(data: CopiersUiModel) {
        super.bind(data)
        binding.avatar.set(data.signalUserId)
        binding.username.text = data.userName
        binding.volume.text = String.format(strVolume, data.volumeFormatted)
        binding.bonus.text = data.bonusFormatted
        // GONE rather than INVISIBLE, so a hidden bonus block takes up no space in the row.
        binding.bonusLayout.visibility = if (data.showBonusLayout) View.VISIBLE else View.GONE
    }

}
