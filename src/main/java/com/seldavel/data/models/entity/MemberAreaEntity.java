/*
 * Holds one URL string, readable only through url(); no setter exists.
 */
package com.seldavel.data.models.entity;

public class MemberAreaEntity {
    private String url;

    public String url(){
        return this.url;
    }
}
