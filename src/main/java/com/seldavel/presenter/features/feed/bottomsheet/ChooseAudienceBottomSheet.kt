/*
 * Shows a bottom sheet where the user picks one of two audiences with a radio group and returns
 * the choice as a string result. The companion show method puts the request id into the arguments
 * and keeps the preselected audience in a field. initUI later uses that field to check the
 * matching radio button. The two observables from the view interface turn radio changes and
 * choose-button clicks into AudienceEnum values. render consumes full view states, enabling the
 * choose button once a real audience is known and, after a click, setting the result and
 * dismissing.
 */
package com.seldavel.presenter.features.feed.bottomsheet

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.databinding.ChooseAudienceBottomSheetBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.BaseFragment

import io.reactivex.Observable

import javax.inject.Inject

class ChooseAudienceBottomSheet : BaseBottomSheetDialogFragment<String, ChooseAudienceBottomSheetBinding>(ChooseAudienceBottomSheetBinding::inflate), ChooseAudiencePostView{
    companion object{
        /**
         * selectedAudience is matched against AudienceEnum values by string, so a null or unknown
         * value starts the sheet with nothing checked.
         */
        fun show(fragmentManager: FragmentManager, requestId : Int, selectedAudience : String?){
            val bottomSheet = ChooseAudienceBottomSheet()
            bottomSheet.selectedAudience = selectedAudience
            val bundle = Bundle()
            bundle.putInt(BaseFragment.REQUEST_ID, requestId)
            bottomSheet.arguments = bundle
            bottomSheet.show(fragmentManager, "choose_audience_bottom_sheet")
        }
    }

    @Inject
    override lateinit var presenter: ChooseAudiencePresenter

    private var selectedAudience : String? = null

    override var showInFullHeight: Boolean = false

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.closeButton.setOnClickListener { dismiss() }

        preSelectAudience(selectedAudience)
    }

    override fun onAudienceSelected(): Observable<AudienceEnum> {
        // checkedChanges emits the currently checked id on subscribe and then each change; with
        // nothing checked the id is -1, which maps to NOT_SELECTED.
        return RxRadioGroup.checkedChanges(binding.radioGroup)
            .map {
                getSelectedAudience(it)
            }
    }

    /**
     * Any id other than the two buttons, including -1 for no selection, yields NOT_SELECTED.
     */
    private fun getSelectedAudience(id : Int) : AudienceEnum {
       return when(id){
            binding.nagaGlobalRb.id ->{
                AudienceEnum.NAGA_GLOBAL
            }
            binding.nagaMarketsRb.id ->{
                AudienceEnum.NAGA_MARKETS
            }
            else -> {
                AudienceEnum.NOT_SELECTED
            }
        }
    }

    override fun onChooseBtnClicked(): Observable<AudienceEnum> {
        // The audience is read from the radio group at click time, not taken from the last
        // selection emission.
        return RxView.clicks(binding.chooseButton).map {
            getSelectedAudience(binding.radioGroup.checkedRadioButtonId)
        }
    }

    override fun render(viewState: ChooseAudienceFullViewState) {
        showError(viewState.error)

        // The button is only ever enabled here, never disabled again.
        if (viewState.selectedAudience != null && viewState.selectedAudience != AudienceEnum.NOT_SELECTED){
            binding.chooseButton.isEnabled = true
        }

        if (viewState.isChooseBtnClicked){
            // A null audience in the state produces an empty string as the result.
            val audienceValue = viewState.selectedAudience?.value ?: ""
            setResult(audienceValue)
            dismiss()
        }
    }

    private fun preSelectAudience(audience : String?){
        if(audience != null){
            // A value that matches neither enum value leaves both buttons unchecked.
            if(audience == AudienceEnum.NAGA_MARKETS.value){
                binding.nagaMarketsRb.isChecked = true
            }else if(audience == AudienceEnum.NAGA_GLOBAL.value){
                binding.nagaGlobalRb.isChecked = true
            }
        }
    }
}
