/*
 * Plain holder linking a system order id, an order id and a signal id. Each is a primitive long
 * that defaults to 0, and the fields are package-private, so classes in this package can also use
 * them directly.
 */
package com.seldavel.data.models.entity;

public class SignalCopyTradeEntity {

    long system_order_id;
    long order_id;
    long signal_id;

    public long getSystem_order_id() {
        return system_order_id;
    }

    public void setSystem_order_id(long system_order_id) {
        this.system_order_id = system_order_id;
    }

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }

    public long getSignal_id() {
        return signal_id;
    }

    public void setSignal_id(long signal_id) {
        this.signal_id = signal_id;
    }
}
