/*
 * Decides which project bundles in RnProjectsHelper.rnMap must be fetched and starts those
 * downloads. getDownloadFiles compares each current entry with its backup in rnBackupsMap by the
 * MD5 of remote_file; a matching backup whose saved file still exists replaces the current entry,
 * and the remaining entries are returned for download. downloadFile then names each file, records
 * its path in rnMap, queues the fetch on the shared ThreadPool through OkHttpUtil, and persists
 * rnMap through GlobalManagerApp. Downloads finish asynchronously, so a saved entry can point to a
 * file still being written; OkHttpUtil resets the entry if its download fails.
 */
package com.telderix.login_manager_app_lib.storage;

import android.util.Log;

import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

public class DownloadFileUtils {

    /**
     * Bundles go in a qm/rn_bundle folder under the FileDownloadUtils default save root; the
     * trailing separator lets file names be appended directly.
     */
    protected final static String LOCAL_BUNDLE_PATH = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + "qm" + File.separator + "rn_bundle" + File.separator;


    /**
     * Call on a thread that may block briefly: the fetches themselves run later, but the map
     * updates and the save happen here.
     */
    public static void downloadFile() {

        // The folder must exist first, because writeFile creates only the file and not its parent
        // directories.
        initFolder();

        Map<String, RnProjectsEntity> currentRnMaps = RnProjectsHelper.rnMap;
        // rnMap is passed by reference, so backup entries chosen in getDownloadFiles are written
        // straight into it.
        Map<String, RnProjectsEntity> currentDownLoadMap = getDownloadFiles(currentRnMaps);


        // Even with nothing to download, rnMap is still saved below, which persists any backup
        // entries swapped in.
        if (!currentDownLoadMap.isEmpty()) {
            String downloadFileDir = LOCAL_BUNDLE_PATH ;
            OkHttpUtil okHttpUtil = OkHttpUtil.getInstance();
            ThreadPoolExecutor threadPool = ThreadPool.getThreadPool();
            for (String key : currentDownLoadMap.keySet()) {
                RnProjectsEntity rProject = currentDownLoadMap.get(key);
                final String fileName;
                // The key prefix picks the extension: "rn" gives .bundle and "uni" gives .wgt, and
                // a uni entry also has releaseWgt cleared; any other key is skipped, leaving its
                // entry unchanged and not downloaded.
                if (key.startsWith("rn")) {
                    fileName = CreateID.generate() + ".bundle";
                } else if (key.startsWith("uni")) {
                    fileName = CreateID.generate() + ".wgt";
                    currentDownLoadMap.get(key).releaseWgt = false;
                } else {
                    continue;
                }
                Log.i("download", "开始下载 -- " + key + "---文件地址  --" + fileName);
                // The full path is recorded before the download runs; if the download later fails,
                // OkHttpUtil.downloadFailed finds this entry by matching this exact path.
                currentDownLoadMap.get(key).downloadBundlePath = downloadFileDir.concat(fileName);
                // Cleared up front so the saved state shows the download as started;
                // downloadFailed sets it back to true on failure.
                currentDownLoadMap.get(key).isNeedDownLoad = false;
                // The pool task only hands the request to OkHttpUtil, which enqueues it and
                // returns, so the transfer itself runs on the client's threads.
                threadPool.execute(() -> okHttpUtil.downloadBundle(rProject.remote_file, downloadFileDir, fileName));
                // The entry already lives in rnMap through currentMaps, so this put stores the
                // same object again under its key.
                RnProjectsHelper.rnMap.put(key, currentDownLoadMap.get(key));
            }
        }
        // Saved once after every task is queued, so the stored paths and flags describe queued
        // downloads, not finished ones.
        GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);
    }

    /**
     * Returns the entries that need downloading; entries whose backed-up file is still valid
     * (or that are excluded) are replaced in currentMaps by their backup.
     */
    private static Map<String, RnProjectsEntity> getDownloadFiles(Map<String, RnProjectsEntity> currentMaps) {
        Map<String, RnProjectsEntity> currentDownLoadMap = new HashMap<>();
        Map<String, RnProjectsEntity> localMap = RnProjectsHelper.rnBackupsMap;
        Map<String, String> md5List = new HashMap<>();
        Map<String, String> excludeMd5List  = new HashMap<>();
        excludeMd5List.put("rn://mcshop-cashdesktop", "rn://mcshop-cashdesktop");

        for (String key : currentMaps.keySet()) {
            if (localMap.containsKey(key)) {
                // MD5 gives the same result for null and empty input, so two entries that both
                // lack remote_file count as matching.
                if (Objects.equals(MD5(currentMaps.get(key).remote_file), MD5(localMap.get(key).remote_file))) {
                    // save_file is preferred and downloadBundlePath, set by downloadFile, is the
                    // fallback; the match counts only if that file is present on disk.
                    String save_file = GeneralUtils.isNotNullOrZeroLength(localMap.get(key).save_file) ? localMap.get(key).save_file : localMap.get(key).downloadBundlePath;
                    if (GeneralUtils.isNotNullOrZeroLength(save_file) && new File(save_file).exists()) {
                        md5List.put(key, key);
                    }
                }
            }
        }
        // Matched or excluded keys take their backup entry and keep its saved path; every other
        // key is returned, including those with no backup or a changed remote_file.
        for (String key : currentMaps.keySet()) {
            if (md5List.containsKey(key) || excludeMd5List.containsKey(key)) {
                if (localMap.get(key) != null) {
                    currentMaps.put(key, localMap.get(key));
                }
            } else {
                currentDownLoadMap.put(key, currentMaps.get(key));
            }
        }
        return currentDownLoadMap;
    }


    private static void initFolder() {
        File folder = new File(LOCAL_BUNDLE_PATH);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex, 32
     * characters for the 16-byte digest; null, empty input or a missing algorithm return an empty
     * string.
     */
    private static String MD5(String string) {
        if (string == null || string.isEmpty()) {
            return "";
        }
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // Integer.toHexString drops leading zeros, so byte 0x0A alone would give "a"; the
            // padding makes it "0a" and keeps two digits per byte.
            if ((b & 0xFF) < 0x10)
                hex.append("0");
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }
}
