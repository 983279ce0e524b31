package com.seldavel.presenter.components.datepicker;

import java.util.Date;

/**
 * Listener used to notify interested components when the selected date changes
 */
public interface DatePickerListener {
    /**
     * Notifies the new selected date
     *
     * @param date new chosen date
     */
    void onDateChanged(Date date);
}
