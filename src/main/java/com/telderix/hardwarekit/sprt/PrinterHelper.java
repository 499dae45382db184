/*
 * Lays out a sales receipt from a TipsBean on an SDK PrinterInstance. printTips prints the store
 * name centered in the title font and the order lines left-aligned. It then prints the item table
 * through printTable, the totals grid through row4, the member lines and a centered footer.
 * Alignment and font are printer state, so each section sets them before printing, and the order
 * of calls decides how each block looks.
 */
package com.telderix.hardwarekit.sprt;

import android.util.Log;

import com.printer.sdk.PrinterInstance;
import com.printer.sdk.Table;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;

class PrinterHelper {
    private static final String KEY_LINE = "--------------------------------\n";


    static void printTips(PrinterInstance mPrinter, TipsBean mTips) {
        StringBuffer buffer = new StringBuffer();
        // These are the same calls that printAlignCenter and fontTitle send, so this header looks
        // like a title built from JS.
        mPrinter.setPrinter(13, 1);
        mPrinter.setFont(0, 1, 1, 0, 0);
        mPrinter.printText(mTips.getStoreName() + "\n");

        mPrinter.setPrinter(13, 0);
        mPrinter.setFont(0, 0, 0, 0, 0);

        //orderInfo
        mPrinter.printText(buffer.append("单号:")
                .append(mTips.getTid()).append("\n")
                .append("时间:")
                .append(mTips.getPayTime()).append("\n")
                .append("支付方式:")
                .append(mTips.getPayType()).append("\n")
                .append(PrinterHelper.KEY_LINE)
                .toString());

        printTable(mPrinter, mTips);

        StringBuffer ends = new StringBuffer();
        // Each row must hold four cells for row4; the change row pads its last two with blank
        // cells.
        String[][] data = new String[][]{
                {"数量:", mTips.getTotalItem(), "优惠:", mTips.getDiscountFee()},
                {"金额:", mTips.getTotalMoney(), "实收:", mTips.getTotalFee()},
                {"找零:", mTips.getOddChange(), "  ", "  "}
        };

        row4(mPrinter, data);

        //会员信息
        ends.append("会员卡号:")
                .append(mTips.getCardNo()).append("\n")
                .append("积分余额:")
                .append(mTips.getBalance()).append("\n")
                .append(PrinterHelper.KEY_LINE);

        mPrinter.printText(ends.toString());

        //底部tips
        mPrinter.setPrinter(13, 1);
        mPrinter.setFont(0, 0, 0, 0, 0);
        mPrinter.printText(mTips.getBottomText() + "\n");
        mPrinter.setPrinter(1, 3);

    }

    private static void printTable(PrinterInstance mPrinter, TipsBean mTips) {
        // The header and every row are split on ';', so a semicolon inside an item name or price
        // shifts that row's columns.
        Table mTable = new Table("商品名称;单价;数量;小计", ";",
                new int[]{12, 7, 8, 8});

        for (TipsBean.Items item :
                mTips.getItems()) {
            try {
                //【商品名称】大于32字节长度,过长的字符替换为省略号（xxxx...）
                byte[] b = item.getItemName().getBytes("GBK");

                String iName;
                // Width is measured in GBK bytes, not characters. For example, 20 Chinese
                // characters are 40 bytes, so that name gets cut to its first 29 bytes plus dots.
                if (b.length > 32) {
                    // The 32-byte cut can end inside a two-byte GBK character; decoding then
                    // yields U+FFFD, which the later replace turns into a space.
                    byte[] temp = new byte[32];
                    System.arraycopy(b, 0, temp, 0, 29);
                    temp[29] = '.';
                    temp[30] = '.';
                    temp[31] = '.';
                    iName = new String(temp, "GBK");
                } else {
                    iName = new String(b, "GBK");
                }

                // 去除乱码
                iName = iName.replace("\uFFFD", " ");

                // Price and quantity are parsed as floats, so a non-numeric value throws
                // NumberFormatException, which the catch below does not handle. Example: price 2.5
                // and quantity 3 give 7.5, printed as 7.50; 0.5 prints as .50 because the pattern
                // has no required integer digit.
                float tempPrice = Float.valueOf(item.getItemPrice()) * Float.valueOf(item.getItemNum());

                mTable.addRow(iName + ";" + item.getItemPrice() + ";"
                        + item.getItemNum() + ";"
                        + new DecimalFormat("#.00").format(tempPrice));// 小计
                mTable.setColumnAlignRight(false);
            } catch (UnsupportedEncodingException e) {
                Log.e(PrinterHelper.class.getSimpleName(), e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
        mPrinter.printTable(mTable); //打印table
    }

    /**
     * Prints the rows as a four-column grid framed by separator lines; the blank header keeps the
     * column count at four.
     */
    private static void row4(PrinterInstance mPrinter, String[][] data) {
        mPrinter.printText(PrinterHelper.KEY_LINE);
        Table mTable = new Table(" ; ; ; ", ";",
                new int[]{5, 12, 5, 12});

        for (String[] aData : data) {
            mTable.addRow(aData[0]
                    + ";" + aData[1] + ";"
                    + aData[2] + ";"
                    + aData[3]);
        }
        mPrinter.printTable(mTable);
        mPrinter.printText(PrinterHelper.KEY_LINE);
    }

}
