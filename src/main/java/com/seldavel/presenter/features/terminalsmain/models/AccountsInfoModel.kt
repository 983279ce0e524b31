/*
 * Counts a user's trading accounts by kind and decides which new accounts may still be opened. The
 * companion get walks a list of entities, tallies demo, MT4, MT5, real-stock and CFD accounts, and
 * builds the model. The computed properties then compare those tallies with the companion limits.
 * The model is a Parcelable: writeToParcel writes it field by field and CREATOR reads it back in
 * the same order.
 */
package com.seldavel.presenter.features.terminalsmain.models

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum.CFD
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum.REAL_STOCKS
import com.seldavel.presenter.extensions.isMt4Server
import com.seldavel.presenter.extensions.isMt5Server
import com.seldavel.presenter.features.terminalsmain.terminals.model.TerminalModel
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaEntityType

data class AccountsInfoModel(
        val demoAccountsCount: Int = 0,
        val mt4LiveAccountsCount: Int = 0,
        val mt5LiveAccountsCount: Int = 0,
        val realStockAccountsCount: Int = 0,
        val cfdAccountsCount: Int = 0,
        val entity: NagaEntityType = NagaEntityType.NM,
        val allowedInstrumentTypes: List<TerminalInstrumentTypeEnum> = emptyList()
) : Parcelable {

    /**
     * With the limit of 3, a user holding 2 demo accounts may add one more; at 3 this becomes
     * false.
     */
    val isCreatingDemoAccountAllowed: Boolean
        get() = demoAccountsCount < MAX_ALLOWED_DEMO_ACCOUNTS

    /**
     * Live creation depends only on the MT5 count; MT4 live accounts do not affect it.
     */
    val isCreatingLiveAccountAllowed: Boolean
        get() = isCreatingMT5AccountAllowed

    val isCreatingMT5AccountAllowed: Boolean
        get() = mt5LiveAccountsCount < MAX_ALLOWED_LIVE_MT5_ACCOUNTS

    /**
     * Real stocks and CFD share one limit. With 1 real-stock and 1 CFD account the sum is 2, which
     * is not below 2, so this check and the CFD check are both false even when the type is
     * allowed.
     */
    val isCreatingRealStocksAccountAllowed: Boolean
        get() = allowedInstrumentTypes.contains(REAL_STOCKS) &&
                ((realStockAccountsCount + cfdAccountsCount) < MAX_ALLOWED_LIVE_ACCOUNTS)

    val isCreatingCfdAccountAllowed: Boolean
        get() = allowedInstrumentTypes.contains(CFD) &&
                ((realStockAccountsCount + cfdAccountsCount) < MAX_ALLOWED_LIVE_ACCOUNTS)

    /**
     * Real-stock and CFD limits play no part here, only demo and MT5.
     */
    val isCreatingAccountAllowed: Boolean
        get() = isCreatingDemoAccountAllowed || isCreatingMT5AccountAllowed

    val totalAccounts: Int
        get() = demoAccountsCount + mt4LiveAccountsCount + mt5LiveAccountsCount

    companion object {

        const val MAX_ALLOWED_DEMO_ACCOUNTS = 3
        const val MAX_ALLOWED_LIVE_ACCOUNTS = 2
        const val MAX_ALLOWED_LIVE_MT5_ACCOUNTS = 2

        fun get(accounts: List<Entity<*>>,
                entity: NagaEntityType,
                allowedInstrumentTypes: List<TerminalInstrumentTypeEnum>): AccountsInfoModel {
            // Entities that are not TerminalModel are skipped, and an empty list yields all zeros.
            var demoAccountsCount = 0
            var mt4LiveAccountsCount = 0
            var mt5LiveAccountsCount = 0
            var realStocksAccountsCount = 0
            var cfdAccountsCount = 0

            accounts.forEach { account ->
                if (account is TerminalModel) {
                    when {
                        // A demo account is counted only as demo and never reaches the live or
                        // instrument tallies.
                        account.terminalData.isDemoAccount -> demoAccountsCount += 1
                        else -> {
                            // The MT4 and MT5 checks are separate ifs, so each live account is
                            // tested against both.
                            if (account.terminalData.isMt4Server()) {
                                mt4LiveAccountsCount += 1
                            }
                            if (account.terminalData.isMt5Server()) {
                                mt5LiveAccountsCount += 1
                            }
                            // Instrument tallies are kept only for the NA entity; for any other
                            // entity both stay zero.
                            if (entity == NagaEntityType.NA) {
                                // A missing instrument type falls back to the CFD value, and any
                                // type other than REAL_STOCKS is counted as CFD.
                                TerminalInstrumentTypeEnum.getByValue(account.terminalData.instrumentType
                                        ?: TerminalInstrumentTypeEnum.CFD.value).let {
                                    if (it == REAL_STOCKS) {
                                        realStocksAccountsCount += 1
                                    } else {
                                        cfdAccountsCount += 1
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return AccountsInfoModel(
                    demoAccountsCount = demoAccountsCount,
                    mt4LiveAccountsCount = mt4LiveAccountsCount,
                    mt5LiveAccountsCount = mt5LiveAccountsCount,
                    realStockAccountsCount = realStocksAccountsCount,
                    cfdAccountsCount = cfdAccountsCount,
                    entity = entity,
                    allowedInstrumentTypes = allowedInstrumentTypes
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AccountsInfoModel> = object : Parcelable.Creator<AccountsInfoModel> {
            // Reads must follow the order of writeToParcel exactly: five ints, the entity name,
            // then a count and that many type names. valueOf throws if a stored name matches no
            // enum constant.
            override fun createFromParcel(parcel: Parcel) = AccountsInfoModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    NagaEntityType.valueOf(parcel.readString()!!),
                    ArrayList<TerminalInstrumentTypeEnum>().apply {
                        repeat(parcel.readInt()) {
                            add(TerminalInstrumentTypeEnum.valueOf(parcel.readString()!!))
                        }
                    }
            )

            override fun newArray(size: Int) = arrayOfNulls<AccountsInfoModel>(size)
        }
    }


//region Parcelable methods

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(demoAccountsCount)
        parcel.writeInt(mt4LiveAccountsCount)
        parcel.writeInt(mt5LiveAccountsCount)
        parcel.writeInt(realStockAccountsCount)
        parcel.writeInt(cfdAccountsCount)
        parcel.writeString(entity.name)
        // The size is written first so createFromParcel knows how many names to read.
        parcel.writeInt(allowedInstrumentTypes.size)
        allowedInstrumentTypes.forEach { type -> parcel.writeString(type.name) }
    }

//endregion

}
