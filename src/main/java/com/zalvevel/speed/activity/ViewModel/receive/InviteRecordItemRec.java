/*
 * A mutable invite row whose name and time can be rewritten through setters, unlike the read-only
 * records beside it.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * An invite record row (its binding writes the texts back).
 */
public class InviteRecordItemRec {
    /**
     * Both fields start null. A setter replaces the value with no check, so null can be written
     * back.
     */
    private String inviteName;
    private String inviteTime;

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime;
    }
}
