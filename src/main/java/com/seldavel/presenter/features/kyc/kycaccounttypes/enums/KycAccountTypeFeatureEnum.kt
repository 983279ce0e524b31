/*
 * Features an account card can list; MAX_RISK_SCORE shows a number, the rest an icon.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.enums

enum class KycAccountTypeFeatureEnum {
    CAN_TRADE_WITH_REAL_MONEY,
    CAN_AUTOCOPY,
    INVEST_IN_REAL_STOCK,
    TRADE_CFD,
    MAX_RISK_SCORE;
}
