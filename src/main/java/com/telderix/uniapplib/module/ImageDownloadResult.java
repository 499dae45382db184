package com.telderix.uniapplib.module;

/**
 * 图片下载结果接口
 *
 */
interface ImageDownloadResult {
  /**
   * 下载成功的回调
   * @param bytes byte字节
   */
  void onComplete(byte[] bytes);

  /**
   * 下载失败
   */
  void onFail();
}
