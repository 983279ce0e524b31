/*
 * Read-only holder for a video link, a totals object and a list of user entries. It has no setters
 * and no constructor arguments, so its fields get values only through reflection-based mapping;
 * otherwise every getter returns null.
 */
package com.seldavel.data.models.entity.auto.copy;

import java.util.List;

public class AutoCopyUserEntityNew {
    private String how_to_video_url;
    private AutoCopyUserTotalsEntity totals;
    private List<AutoCopyUserUsersEntity> autocopy_users;

    public String getHow_to_video_url() {
        return how_to_video_url;
    }

    public AutoCopyUserTotalsEntity getTotals() {
        return totals;
    }

    public List<AutoCopyUserUsersEntity> getAutocopy_users() {
        return autocopy_users;
    }
}
