/*
 * Holds one promotion id; with no @SerializedName, Gson uses the field name promotion_id as the
 * JSON key.
 */
package com.seldavel.data.models.payload;

public class PromotionSubscribePayload {

    long promotion_id;

    public PromotionSubscribePayload(long promotionId) {
        promotion_id = promotionId;
    }

    public long getPromotion_id() {
        return promotion_id;
    }

    public void setPromotion_id(long promotion_id) {
        this.promotion_id = promotion_id;
    }
}
