/*
 * Application statuses, each paired with a hand-set int code from 0 to 6. Each code currently
 * equals the constant's declaration position, so reordering the constants would change that match.
 */
package com.seldavel.data.models.enumerations;

public enum KYCApplicationStatusEnum {
    APPROVED(0),
    IN_PROGRESS(1),
    LINKED(2),
    ON_REVIEW(3),
    PROOF_WAITING(4),
    SENT_TO_BROKER(5),
    REJECTED(6);

    private int value;

    KYCApplicationStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
