/*
 * Holds a wallet fee table parsed from JSON by Gson, with per-speed (slow, advise, fast) amounts
 * split by internal or external transfer and by currency or NGC, each also given in USD. The
 * getter methods each take one flag, isExternalTransfer, and choose between the external and
 * internal value from the advise tier only. Callers pick the transfer kind once and pass the same
 * flag to every getter to get matching amounts.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-arg constructor that
 * Gson can use. A JSON key that is missing therefore leaves its field at 0.0, or at "" for
 * currency, rather than null.
 */
data class WalletFee(

    @SerializedName("currency")
    val currency: String = "",

    @SerializedName("slow_fee_curr")
    val slowFeeCurr: Double = 0.toDouble(),

    @SerializedName("slow_fee_curr_usd")
    val slowFeeCurrUsd: Double = 0.toDouble(),

    @SerializedName("slow_fee_ext_ngc")
    val slowFeeExternalNgc: Double = 0.toDouble(),

    @SerializedName("slow_fee_ext_ngc_usd")
    val slowFeeExternalNgcUsd: Double = 0.toDouble(),

    @SerializedName("slow_fee_int_curr")
    val slowFeeInternalCurr: Double = 0.toDouble(),

    @SerializedName("slow_fee_int_curr_usd")
    val slowFeeInternalCurrUsd: Double = 0.toDouble(),

    @SerializedName("slow_fee_int_ngc")
    val slowFeeInternalNgc: Double = 0.toDouble(),

    @SerializedName("slow_fee_int_ngc_usd")
    val slowFeeInternalNgcUsd: Double = 0.toDouble(),


    @SerializedName("advise_fee_curr")
    val adviseFeeCurr: Double = 0.toDouble(),

    @SerializedName("advise_fee_curr_usd")
    val adviseFeeCurrUsd: Double = 0.toDouble(),

    @SerializedName("advise_fee_ext_ngc")
    val adviseFeeExternalNgc: Double = 0.toDouble(),

    @SerializedName("advise_fee_ext_ngc_usd")
    val adviseFeeExternalNgcUsd: Double = 0.toDouble(),

    @SerializedName("advise_fee_int_curr")
    val adviseFeeInternalCurr: Double = 0.toDouble(),

    @SerializedName("advise_fee_int_curr_usd")
    val adviseFeeInternalCurrUsd: Double = 0.toDouble(),

    @SerializedName("advise_fee_int_ngc")
    val adviseFeeInternalNgc: Double = 0.toDouble(),

    @SerializedName("advise_fee_int_ngc_usd")
    val adviseFeeInternalNgcUsd: Double = 0.toDouble(),


    @SerializedName("fast_fee_curr")
    val fastFeeCurr: Double = 0.toDouble(),

    @SerializedName("fast_fee_curr_usd")
    val fastFeeCurrUsd: Double = 0.toDouble(),

    @SerializedName("fast_fee_ext_ngc")
    val fastFeeExternalNgc: Double = 0.toDouble(),

    @SerializedName("fast_fee_ext_ngc_usd")
    val fastFeeExternalNgcUsd: Double = 0.toDouble(),

    @SerializedName("fast_fee_int_curr")
    val fastFeeInternalCurr: Double = 0.toDouble(),

    @SerializedName("fast_fee_int_curr_usd")
    val fastFeeInternalCurrUsd: Double = 0.toDouble(),

    @SerializedName("fast_fee_int_ngc")
    val fastFeeInternalNgc: Double = 0.toDouble(),

    @SerializedName("fast_fee_int_ngc_usd")
    val fastFeeInternalNgcUsd: Double = 0.toDouble(),


    ) {

    // Returns the advise-tier NGC fee: external when the flag is true, otherwise internal.
    fun getFeeInNgc(isExternalTransfer: Boolean): Double {
        return if (isExternalTransfer) {
            adviseFeeExternalNgc
        } else {
            adviseFeeInternalNgc
        }
    }

    // Same choice as getFeeInNgc, but returns the USD value of that NGC fee.
    fun getFeeInNgcUsd(isExternalTransfer: Boolean): Double {
        return if (isExternalTransfer) {
            adviseFeeExternalNgcUsd
        } else {
            adviseFeeInternalNgcUsd
        }
    }

    // The external case reads adviseFeeCurr, the field without an ext marker, because there is no
    // separate external currency field.
    fun getFeeInCurrency(isExternalTransfer: Boolean): Double {
        return if (isExternalTransfer) {
            adviseFeeCurr
        } else {
            adviseFeeInternalCurr
        }
    }

    // USD counterpart of getFeeInCurrency, using the same field pairing.
    fun getFeeInCurrencyInUsd(isExternalTransfer: Boolean): Double {
        return if (isExternalTransfer) {
            adviseFeeCurrUsd
        } else {
            adviseFeeInternalCurrUsd
        }
    }

    // Returns a fixed constant and ignores the parsed fees, so true always gives 10.0 and false
    // always gives 50.0.
    fun getNgcSavePercentage(isExternalTransfer: Boolean): Double {
        return if (isExternalTransfer) {
            EXTERNAL_TRANSFER_SAVE_PERCENTAGE
        } else {
            INTERNAL_TRANSFER_SAVE_PERCENTAGE
        }
    }

    companion object {
        private const val EXTERNAL_TRANSFER_SAVE_PERCENTAGE = 10.0
        private const val INTERNAL_TRANSFER_SAVE_PERCENTAGE = 50.0
    }

}
