package com.zalvevel.speed.server.remote.user.submit;

/**
 * 请求人证强图片
 */

public class OcrImgSub {
}
