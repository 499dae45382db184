package com.telderix.uniapplib.dowload;

/**
 * W文件下载结果接口
 */
public interface WgtFileDownloadListener {
  /**
   * 结果回调
   *
   * @param isSuccess true 成功 false 失败
   */
  void onDownloadResultListener(boolean isSuccess);
}
