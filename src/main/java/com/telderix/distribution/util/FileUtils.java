/*
 * Extracts a zipped bundle into a fixed directory under FileDownloader's default save root and
 * gives it a timestamped .bundle name. getUnZipBundlePath checks that the archive has entries,
 * picks the name and calls unzipFile; any failure becomes a null result.
 */
package com.telderix.distribution.util;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class FileUtils {
    private static final String TAG = "FileUtils";

    /**
     * Ends with a separator, so a file name can be appended directly.
     */
    protected static final String LOCAL_BUNDLE_PATH = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + "qm" + File.separator + "rn_bundle" + File.separator;

    private static final int WRITE_BUFFER_SIZE = 1024 * 8;

    /**
     * 解压 ，fromFile -> toFile 文件目录
     * 每个条目都写入同一个文件 fileName
     *
     * @param fromFile zip目录
     * @param toFile   解压后文件存放路径
     * @param fileName 解压后的文件名
     * @throws IOException
     */
    public static void unzipFile(File fromFile, String toFile, String fileName) throws IOException {
        try (FileInputStream fis = new FileInputStream(fromFile);
             BufferedInputStream bis = new BufferedInputStream(fis);
             ZipInputStream zis = new ZipInputStream(bis)) {
            ZipEntry entry;
            File dest = new File(toFile);
            byte[] buffer = new byte[WRITE_BUFFER_SIZE];
            int len;
            // Every entry is written to the same file and each one truncates it, so after the loop
            // the file holds only the last entry's bytes.
            while ((entry = zis.getNextEntry()) != null) {
                File f = new File(dest, fileName);
                // 写入文件
                try (FileOutputStream fos = new FileOutputStream(f)) {
                    while ((len = zis.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                }
                // getTime returns -1 when an entry has no time, so the file's modified time is set
                // only when the time is known.
                long date = entry.getTime();
                if (date > 0) {

                    f.setLastModified(date);
                }
            }
        }
    }

    /**
     * 将压缩包里的bundle解压出来
     *
     * @param bundleZipPath 压缩包路径
     * @return 解压后的bundle路径，失败或压缩包为空时返回null
     */
    public static String getUnZipBundlePath(String bundleZipPath) {
        try (ZipFile zf = new ZipFile(bundleZipPath)) {
            // An archive with no entries yields null before anything is written.
            if (zf.size() <= 0) {
                return null;
            }
            File zipFile = new File(bundleZipPath);
            //儲存路徑
            String filePath = LOCAL_BUNDLE_PATH;
            //bundle名称
            String fileName = System.currentTimeMillis() + ".bundle";
            FileUtils.unzipFile(zipFile, filePath, fileName);
            return filePath + fileName;
        } catch (Exception e) {
            return null;
        }
    }
}
