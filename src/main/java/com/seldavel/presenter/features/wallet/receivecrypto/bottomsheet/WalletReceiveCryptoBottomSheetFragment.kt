/*
 * Shows a bottom sheet with a receive address as a QR code, an optional destination tag, an
 * address label and a share action. Callers use show or get, which pack the four values into the
 * fragment arguments, and the delegated properties read them back under the same keys. render
 * passes only the error to showError. There, a FailedToGetDataException shows a snackbar and pops
 * the back stack.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.data.exceptions.FailedToGetDataException
import com.seldavel.databinding.WalletReceiveCryptoBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.showSnackError
import javax.inject.Inject

class WalletReceiveCryptoBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, WalletReceiveCryptoBottomSheetFragmentBinding>(
        inflate = WalletReceiveCryptoBottomSheetFragmentBinding::inflate
    ), WalletReceiveCryptoBottomSheetView {
    companion object {
        /**
         * get and the bundle delegates below share these keys, so both sides must use the same
         * constant.
         */
        private const val TITLE_ARG = "title"
        private const val ADDRESS_ARG = "address"
        private const val DESTINATION_TAG_ARG = "destination_tag"
        private const val ADDRESS_LABEL_ARG = "address_label"

        fun show(
            fragmentManager: FragmentManager,
            title: String,
            address: String,
            destinationTag: String?,
            addressLabel: String
        ) {
            get(title, address, destinationTag, addressLabel).show(fragmentManager, "ReceiveCrypto")
        }

        /**
         * Builds the fragment with its arguments but does not show it; show wraps this call and
         * adds the "ReceiveCrypto" tag.
         */
        fun get(
            title: String,
            address: String,
            destinationTag: String?,
            addressLabel: String
        ): WalletReceiveCryptoBottomSheetFragment {
            return WalletReceiveCryptoBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE_ARG, title)
                    putString(ADDRESS_ARG, address)
                    // A null tag is stored as null and read back through NullableBundleBinder,
                    // whose default is also null, so showDestinationTag receives null.
                    putString(DESTINATION_TAG_ARG, destinationTag)
                    putString(ADDRESS_LABEL_ARG, addressLabel)
                }
            }
        }
    }

    override var showInFullHeight = false
    override var expandToFitContent = true

    private val title: String by BundleBinder(TITLE_ARG, "")
    private val address: String by BundleBinder(ADDRESS_ARG, "")
    private val addressLabel: String by BundleBinder(ADDRESS_LABEL_ARG, "")
    private val destinationTag: String? by NullableBundleBinder(DESTINATION_TAG_ARG, null)

    @Inject
    override lateinit var presenter: WalletReceiveCryptoBottomSheetPresenter

    override fun initDependencies() {
        // Fills the @Inject presenter field through mainComponent.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.closeButton.setOnClickListener { dismiss() }
        binding.infoTitle.setText(title)
        binding.cryptoExchangeView.showQRCode(address, true)
        binding.cryptoExchangeView.showDestinationTag(destinationTag)
        binding.cryptoExchangeView.setAddressLabel(addressLabel)
        // Sharing sends the bare address text, with the wallet_share string passed as the second
        // argument.
        binding.cryptoExchangeView.setShareOnClickListener { navigator.shareText(address, getString(R.string.wallet_share)) }
    }

    override fun render(viewState: WalletReceiveCryptoBottomSheetFullViewState) {
        showError(viewState.error)
    }

    override fun showError(error: Throwable?) {
        // Only FailedToGetDataException is handled here; null and every other error go to the base
        // implementation.
        when (error) {
            is FailedToGetDataException -> {
                showSnackError(R.string.wallet_unable_to_retrieve_wallet)
                navigator.popBackStack()
            }
            else -> super.showError(error)
        }
    }
}
