/*
 * Renders one autocopy entry from an AutocopyModel and turns taps on it into events on the
 * adapter's subjects. The row binding is inflated from the parent's context without attaching,
 * since the RecyclerView attaches rows itself. Listeners are set once in init, while bind rewrites
 * every view each time the holder is reused. The two meet only through the holder's current data.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.ItemAutoCopyBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

class AutocopyViewHolder(
    parent: ViewGroup,
    adapterView: AutocopyAdapterView
) : BaseViewHolder<AutocopyModel, AutocopyAdapterView, ItemAutoCopyBinding>(
    binding = ItemAutoCopyBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ),
    adapterView = adapterView
) {

    private val strRatio by BindString(R.string.autocopy_ratio)
    private val strAmount by BindString(R.string.autocopy_amount)

    /**
     * Avatar and username both emit the user id on the same subject. The listeners read data at
     * tap time, so a recycled holder reports the item it currently shows.
     */
    init {
        binding.userAvatar.setOnClickListener {
            adapterView.onUserProfileClick.onNext(data.userId)
        }
        binding.username.setOnClickListener {
            adapterView.onUserProfileClick.onNext(data.userId)
        }
        binding.root.setOnClickListener {
            adapterView.onItemClicked.onNext(data)
        }
        binding.editButton.setOnClickListener {
            adapterView.editClickedSubject.onNext(data.userId)
        }
        binding.pauseEnableButton.setOnClickListener {
            adapterView.pauseResumeClicked.onNext(data)
        }
    }

    override fun bind(data: AutocopyModel) {
        super.bind(data)

        binding.userAvatar.set(data.userId)
        // Editing is offered only for active entries, and the pause/resume button below switches
        // with the same flag. For example, isActive false gives a hidden edit button, the resume
        // icon and the enable label.
        binding.editButton.visibility = if (data.isActive) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.username.text = data.username
        binding.activeTrades.text = data.activeTrades.toString()

        binding.pauseEnableButton.iconDrawable = 
            ContextCompat.getDrawable(
                binding.pauseEnableButton.context,
                if (data.isActive) {
                    R.drawable.ic_pause_circle
                } else {
                    R.drawable.ic_resume_circle
                }
            )
        
        binding.pauseEnableButton.text = if (data.isActive) {
            binding.root.context.getString(R.string.autocopy_pause)
        } else {
            binding.root.context.getString(R.string.autocopy_enable)
        }

        // A follow amount of exactly 0.0 fills the ratio template with the ratio. Any other value,
        // say 50.0, fills the amount template instead, so this view shows only one of the two.
        // String.format uses the device's default locale.
        binding.ratio.text = if (data.followAmount.value == 0.0)
            String.format(strRatio, data.ratio.format())
        else
            String.format(strAmount, data.followAmount.format())

        binding.pnl.set(data.pnl)
    }
}
