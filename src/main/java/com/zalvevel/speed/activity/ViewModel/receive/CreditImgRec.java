/*
 * Read-only holder of one authImgLogo string; the class itself never assigns it.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

public class CreditImgRec {

    /**
     * 芝麻分识别截图logo，识别时传进去，key也要传值
     */
    private String authImgLogo;

    public String getAuthImgLogo() {
        return authImgLogo;
    }

}
