/*
 * Stores the referral summary totals as a Realm object whose constructor fixes the primary key at
 * 0, so every new instance carries the same key. Getters return 0, or an empty invite code, in
 * place of null.
 */
package com.seldavel.data.models.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReferTotalsEntity extends RealmObject {

    @PrimaryKey private int id;

    private String invite_code;
    private String invite_url;
    private Integer friends_invited;
    private Double bonus_pending;
    private Double bonus_earned;

    public ReferTotalsEntity() {
        this.id = 0;
    }

    public Integer getFriends_invited() { return friends_invited != null? friends_invited: 0; }

    public Double getBonus_pending() { return bonus_pending != null? bonus_pending : 0;  }

    public Double getBonus_earned() { return bonus_earned != null? bonus_earned: 0;  }

    public String getInvite_code(){ return invite_code != null? invite_code: ""; }

    /**
     * Unlike the other getters, this returns the stored value unchanged, so it may be null.
     */
    public String getInvite_url() { return invite_url; }
}
