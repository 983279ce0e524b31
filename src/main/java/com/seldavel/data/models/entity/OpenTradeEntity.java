/*
 * Plain holder for three long identifiers of an open trade: a system order id, an order id and a
 * signal id, with snake_case names and matching getters and setters.
 */
package com.seldavel.data.models.entity;

public class OpenTradeEntity {

   private long system_order_id;
   private long order_id;
   private long signal_id;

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
