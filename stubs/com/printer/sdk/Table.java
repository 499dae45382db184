/*
 * Stand-in for the SPRT printer SDK's Table (vendor SDK, not served by any registry): rows of
 * cells split by a separator, each column padded to its width in GBK bytes.
 */
package com.printer.sdk;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class Table {
    private static final Charset GBK = Charset.forName("GBK");
    private final String separator;
    private final int[] widths;
    private final List<String> rows = new ArrayList<>();
    private boolean alignRight;

    public Table(String header, String separator, int[] widths) {
        this.separator = separator;
        this.widths = widths;
        rows.add(header);
    }

    public void addRow(String row) {
        rows.add(row);
    }

    public void setColumnAlignRight(boolean alignRight) {
        this.alignRight = alignRight;
    }

    public String getTableText() {
        StringBuilder text = new StringBuilder();
        for (String row : rows) {
            String[] cells = row.split(java.util.regex.Pattern.quote(separator), -1);
            for (int i = 0; i < widths.length; i++) {
                String cell = i < cells.length ? cells[i] : "";
                int pad = widths[i] - cell.getBytes(GBK).length;
                StringBuilder spaces = new StringBuilder();
                for (int p = 0; p < pad; p++) {
                    spaces.append(' ');
                }
                text.append(alignRight && i > 0 ? spaces + cell : cell + spaces);
            }
            text.append('\n');
        }
        return text.toString();
    }
}
