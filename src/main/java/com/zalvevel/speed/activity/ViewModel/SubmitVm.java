/*
 * Plain holder for the can_post flag; it reads false until setCan_post is called.
 */
package com.zalvevel.speed.activity.ViewModel;

/**
 * 是否能提交放款
 */
public class SubmitVm {

    /**
     * can_post : true
     */
    private boolean can_post;

    public boolean getCan_post() {
        return can_post;
    }

    public void setCan_post(boolean can_post) {
        this.can_post = can_post;
    }
}
