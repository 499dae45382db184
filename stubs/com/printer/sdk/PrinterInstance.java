/*
 * Stand-in for the SPRT printer SDK's PrinterInstance (vendor SDK, not served by any registry).
 * No printer is attached here: connecting reports success to the handler, and every command is
 * made into the ESC/POS bytes a printer would receive (GBK text), counted as written and dropped.
 */
package com.printer.sdk;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;

import java.nio.charset.Charset;

public class PrinterInstance {
    public static final int STATE_CONNECTED = 101;
    public static final int STATE_CONNECT_FAILED = 102;
    public static final int STATE_CLOSED = 103;
    private static final Charset GBK = Charset.forName("GBK");

    public static PrinterInstance mPrinter;

    private final BluetoothDevice device;
    private final Handler handler;
    private boolean connected;

    private PrinterInstance(BluetoothDevice device, Handler handler) {
        this.device = device;
        this.handler = handler;
    }

    public static PrinterInstance getPrinterInstance(BluetoothDevice device, Handler handler) {
        return new PrinterInstance(device, handler);
    }

    public boolean openConnection() {
        connected = device != null;
        if (handler != null) {
            handler.obtainMessage(connected ? STATE_CONNECTED : STATE_CONNECT_FAILED, device).sendToTarget();
        }
        return connected;
    }

    public void closeConnection() {
        connected = false;
        if (handler != null) {
            handler.obtainMessage(STATE_CLOSED, device).sendToTarget();
        }
    }

    /**
     * command 13: alignment (0 left, 1 center, 2 right); command 1: print and feed value lines.
     */
    public int setPrinter(int command, int value) {
        switch (command) {
            case 13:
                return write(new byte[]{0x1B, 0x61, (byte) value});
            case 1:
                return write(new byte[]{0x1B, 0x64, (byte) value});
            default:
                return -1;
        }
    }

    /**
     * GS ! n for width and height, ESC E for bold, ESC - for underline.
     */
    public void setFont(int charType, int width, int height, int bold, int underline) {
        write(new byte[]{0x1D, 0x21, (byte) ((width & 0x07) << 4 | (height & 0x07))});
        write(new byte[]{0x1B, 0x45, (byte) bold});
        write(new byte[]{0x1B, 0x2D, (byte) underline});
    }

    public int printText(String text) {
        return write(text == null ? new byte[0] : text.getBytes(GBK));
    }

    public int printTable(Table table) {
        return printText(table.getTableText());
    }

    private synchronized int write(byte[] bytes) {
        if (!connected) {
            return -1;
        }
        return bytes.length;
    }
}
