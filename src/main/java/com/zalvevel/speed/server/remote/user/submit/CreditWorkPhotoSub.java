/*
 * Carries up to three work-photo files for a single submission, with plain getters and setters.
 */
package com.zalvevel.speed.server.remote.user.submit;

import java.io.File;

/**
 * 提交工作认证图片请求参数实体类
 */

public class CreditWorkPhotoSub {
    /**
     * Each slot may be null, and nothing here checks that a file exists or that the slots are
     * filled in order.
     */
    private File workImgFir;
    private File workImgSec;
    private File workImgThr;

    public File getWorkImgFir() {
        return workImgFir;
    }

    public void setWorkImgFir(File workImgFir) {
        this.workImgFir = workImgFir;
    }

    public File getWorkImgSec() {
        return workImgSec;
    }

    public void setWorkImgSec(File workImgSec) {
        this.workImgSec = workImgSec;
    }

    public File getWorkImgThr() {
        return workImgThr;
    }

    public void setWorkImgThr(File workImgThr) {
        this.workImgThr = workImgThr;
    }
}
