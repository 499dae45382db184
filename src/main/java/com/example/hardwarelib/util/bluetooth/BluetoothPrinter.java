/*
 * Represents one Bluetooth printer as a PrinterConfig that owns an RFCOMM socket to the device.
 * link opens the socket and unLink closes it, and both report the outcome through setLinkResult,
 * which updates isLinked and tells the listener. sendRaw repeats write once per copy. write sends
 * under a lock, and on failure it drops the socket and schedules a relink on the thread pool.
 */
package com.example.hardwarelib.util.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.telderix.arch.ThreadPoolHolder;
import com.telderix.arch.bean.PrinterConfig;
import com.telderix.arch.bean.PrinterConnectListener;

import java.io.IOException;
import java.io.OutputStream;

public class BluetoothPrinter extends PrinterConfig {
    public BluetoothDevice bluetoothDevice;
    public BluetoothSocket mSocket;

    private final Object mWriteLock = new Object();

    public BluetoothPrinter() {
    }

    public BluetoothPrinter(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }


    @Override
    public String getDeviceType() {
        return "bluetooth";
    }

    @Override
    public String getKeyId() {
        // The key is "bt" followed by the device address, or empty when no device is set.
        return bluetoothDevice == null ? "" : "bt" + bluetoothDevice.getAddress();
    }

    public void linkOrUnLink(PrinterConnectListener connectListener) {
        // A null socket means not linked, so the call links. Any existing socket, even a broken
        // one, leads to unLink instead.
        if (mSocket == null) {
            link(connectListener);
        } else {
            unLink(connectListener);
        }
    }

    public void link(PrinterConnectListener connectListener) {
        if (bluetoothDevice == null) {
            return;
        }
        // The old socket is closed before a new one is made, so a relink does not leave the
        // previous one open.
        if (mSocket != null) {
            try {
                mSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mSocket = null;
        }
        try {
            mSocket = bluetoothDevice.createRfcommSocketToServiceRecord(BluetoothPrinterManager.SPP_UUID);
            // connect() blocks the calling thread until it succeeds or throws.
            mSocket.connect();
            setLinkResult(connectListener, true);
        } catch (Exception e) {
            try {
                if (mSocket != null) {
                    mSocket.close();
                }
            } catch (Exception ce) {
                ce.printStackTrace();
            }
            try {
                // This is the fallback after the UUID-based socket fails: reflection calls
                // createRfcommSocket with channel 1. If this also fails, the socket is closed, set
                // to null and a failed link is reported.
                mSocket = (BluetoothSocket) bluetoothDevice.getClass().getMethod("createRfcommSocket", int.class).invoke(bluetoothDevice, 1);
                mSocket.connect();
                setLinkResult(connectListener, true);
            } catch (Exception ee) {
                try {
                    if (mSocket != null) {
                        mSocket.close();
                    }
                } catch (Exception eee) {
                    eee.printStackTrace();
                }
                mSocket = null;
                setLinkResult(connectListener, false);
            }
        }
    }

    public void unLink(PrinterConnectListener connectListener) {
        // Reports a failed link even when no socket existed, so isLinked ends false either way.
        if (mSocket != null) {
            try {
                mSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mSocket = null;
        }
        setLinkResult(connectListener, false);
    }


    /**
     * 发送打印数据
     */
    private boolean write(byte[] data) {
        boolean isSuccess = false;
        if (data == null) {
            return false;
        }
        // Serialises writes so that bytes from concurrent calls do not interleave on the stream.
        synchronized (mWriteLock) {
            if (mSocket != null) {
                OutputStream muStream = null;
                try {
                    muStream = mSocket.getOutputStream();
                    muStream.write(data);
                    isSuccess = true;
                } catch (Exception e) {
                    // Any write error closes and nulls the socket, so the relink below builds a
                    // fresh one.
                    try {
                        mSocket.close();
                    } catch (Exception ee) {
                    } finally {
                        mSocket = null;
                    }
                } finally {
                    if (muStream != null) {
                        try {
                            muStream.flush();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        if (!isSuccess) {
            //发送失败则重新链接,但是本次就算重新链接成功也不能再次发消息， BluetoothSocket 关闭后必须重启
            ThreadPoolHolder.getInstance().execute(() -> link(null));
        }
        return isSuccess;
    }

    private void setLinkResult(PrinterConnectListener connectListener, boolean isSuccess) {
        // isLinked is inherited from PrinterConfig and is read by
        // BluetoothPrinterManager.hasAvailablePrinters.
        isLinked = isSuccess;
        if (connectListener != null) {
            connectListener.linkStatus(this, isSuccess);
        }
    }

    @Override
    public boolean sendRaw(byte[] data, int copies, int currentCount) {
        // A copies value above 0 wins over the configured count, and a positive currentCount caps
        // the result. For example, copies 3 with currentCount 2 gives 2 writes; copies 0 with a
        // configured 4 and currentCount 0 gives 4.
        int copiesCount = copies > 0 ? copies : getPrinterBaseConfig().copies;
        copiesCount = currentCount > 0 && copiesCount > currentCount ? currentCount : copiesCount;
        for (int index = 0; index < copiesCount; index++) {
            // Stops at the first failed write, so the remaining copies are not sent.
            if (!write(data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean sendRaw(byte[] data) {
        for (int index = 0; index < getPrinterBaseConfig().copies; index++) {
            if (!write(data)) {
                return false;
            }
        }
        return true;
    }

}
