package com.seldavel.presenter.components.messagedialog;

/**
 * This enumerator contains the different message dialog types
 */
public enum MessageDialogType {
    INFORMATION(0),
    SUCCESS(1),
    WARNING(2);

    /**
     * Explicit code, independent of ordinal(), so reordering the constants leaves getValue()
     * unchanged.
     */
    private int value;

    MessageDialogType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
