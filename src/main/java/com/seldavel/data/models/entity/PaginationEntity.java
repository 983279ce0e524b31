/*
 * Realm-storable page metadata: the current page, the page size, a total and a total page count.
 * It declares no primary key, so Realm stores each copied instance as a separate row instead of
 * updating an existing one.
 */
package com.seldavel.data.models.entity;

import io.realm.RealmObject;

public class PaginationEntity extends RealmObject {
    private int page;
    private int per_page;
    private int total;
    private int total_pages;

    public PaginationEntity() {
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPer_page() {
        return per_page;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }
}
