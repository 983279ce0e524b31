/*
 * Holds a list of orders, a second filtered order list, two numeric sums and their display
 * strings. Setters return this so values can be chained, and format fills both display strings
 * from the current sums through a CurrencyParser.
 */
package com.seldavel.data.models;

import com.seldavel.data.models.entity.OrderEntity;
import com.seldavel.data.net.CurrencyParser;

import java.util.List;

public class ActiveOrdersEntity {

    private List<OrderEntity> orders;
    /**
     * Stored separately from orders, so this class never keeps it equal to orders.size().
     */
    private int numberOfOrders;
    private List<OrderEntity> filteredOrders;
    private double filteredSum;
    private String filteredSumFormatted;
    /**
     * sumFormatted is written only by setSumFormatted or format, so changing sum alone leaves the
     * display text stale.
     */
    private double sum;
    private String sumFormatted;

    public List<OrderEntity> getOrders() {
        return orders;
    }

    public int getNumberOfOrders() {
        return numberOfOrders;
    }

    public double getFilteredSum() {
        return filteredSum;
    }

    public ActiveOrdersEntity setFilteredSum(double filteredSum) {
        this.filteredSum = filteredSum;
        return this;
    }

    public String getFilteredSumFormatted() {
        return filteredSumFormatted;
    }

    public ActiveOrdersEntity setFilteredSumFormatted(String filteredSumFormatted) {
        this.filteredSumFormatted = filteredSumFormatted;
        return this;
    }

    public double getSum() {
        return sum;
    }

    public String getSumFormatted() {
        return sumFormatted;
    }

    public List<OrderEntity> getFilteredOrders() {
        return filteredOrders;
    }

    public ActiveOrdersEntity setOrders(List<OrderEntity> orders) {
        this.orders = orders;
        return this;
    }

    public ActiveOrdersEntity setNumberOfOrders(int numberOfOrders) {
        this.numberOfOrders = numberOfOrders;
        return this;
    }

    public ActiveOrdersEntity setSum(double sum) {
        this.sum = sum;
        return this;
    }

    public ActiveOrdersEntity setSumFormatted(String sumFormatted) {
        this.sumFormatted = sumFormatted;
        return this;
    }

    public ActiveOrdersEntity setFilteredOrders(List<OrderEntity> filteredOrders) {
        this.filteredOrders = filteredOrders;
        return this;
    }

    /**
     * Call this after setSum and setFilteredSum, or the strings show old values (or 0.0 for a sum
     * never set). Calling it again overwrites both strings with fresh text.
     */
    public void format(CurrencyParser currencyParser) {
        sumFormatted = currencyParser.formatWithCurrentSymbolPattern(getSum());
        filteredSumFormatted = currencyParser.formatWithCurrentSymbolPattern(getFilteredSum());
    }
}
