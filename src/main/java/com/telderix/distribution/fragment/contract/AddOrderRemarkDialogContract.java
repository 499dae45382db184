/*
 * Declares the actions the add-order-remark dialog's view model exposes: closing, confirming the
 * remark, opening the camera, uploading and deleting attached image paths, and supplying the image
 * path list that the layout binds.
 */
package com.telderix.distribution.fragment.contract;

import java.util.List;

public class AddOrderRemarkDialogContract {

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 确认保存备注
         */
        void confirm();

        /**
         * 打开相机
         */
        void openCamera();

        /**
         * 删除图片
         *
         * @param path 图片的地址
         */
        void delImg(String path);

        /**
         * 上传图片
         */
        void uploadPics(List<String> paths);

        /**
         * 图片列表： 提供给布局
         */
        List<String> applyImgList();
    }
}
