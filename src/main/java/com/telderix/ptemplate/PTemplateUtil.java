package com.telderix.ptemplate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receipt template renderer: fills the receipt template the server keeps for the store with one
 * receipt's data and gives the ESC/POS bytes for a receipt printer (text in GBK).
 *
 * The template is the template's content: a JSON array of sections, each
 * {key, type, elements: [{key, rule, style: {textAlign, fontSize, width}}], headers: [...]}.
 * <ul>
 * <li>A rule is the text of one line; "{name}" in it is replaced by the data's value of that name
 * (nothing for a null or missing value). A rule whose every placeholder is empty is left out. An
 * element without a rule prints the value of its key. "|" splits a line into parts spread across
 * the width (the first to the left, the last to the right).</li>
 * <li>style.textAlign is left (default), center or right; style.fontSize is a size factor ("2"
 * prints double width and height) or a pixel size (24 and above print double).</li>
 * <li>A section of type "table", or whose key names a list in the data (such as goodsList), prints
 * its headers as one row and then one row per list item, an element per column; style.width is
 * the column's share of the line in percent (equal shares when missing). Placeholders in a row read
 * the item first, then the receipt. Text longer than its column goes on to the next line.</li>
 * <li>A section of type "line" prints a dashed line.</li>
 * </ul>
 * An 80 mm printer takes 48 columns a line and a 58 mm one 32; a CJK character takes two.
 */
public class PTemplateUtil {

    private static final Charset GBK = Charset.forName("GBK");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([A-Za-z0-9_.$]+)\\}");

    private static final byte ESC = 0x1B;
    private static final byte FS = 0x1C;
    private static final byte GS = 0x1D;
    private static final byte LF = 0x0A;

    /**
     * Renders the receipt.
     *
     * @param templateJson the template's content (or the whole template object holding it)
     * @param dataJson     the receipt data
     * @param printSize    paper width in millimetres
     * @param tail         raw printer commands put after the receipt body (such as an image); may
     *                     be empty
     * @param feedDots     paper fed (in dots, up to 255) before the cut
     * @return the printer bytes: initialise, the lines, the tail, feed and cut
     */
    public byte[] generateFromJNI(String templateJson, String dataJson, int printSize, byte[] tail, int feedDots) {
        if (templateJson == null) {
            throw new IllegalArgumentException("no template");
        }
        JsonArray sections = sections(JsonParser.parseString(templateJson));
        JsonObject data = dataJson == null ? new JsonObject() : objectOrEmpty(JsonParser.parseString(dataJson));
        int columns = printSize >= 80 ? 48 : 32;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ESC);
        out.write('@');
        // Chinese character mode
        out.write(FS);
        out.write('&');
        for (JsonElement element : sections) {
            if (element.isJsonObject()) {
                section(out, element.getAsJsonObject(), data, columns);
            }
        }
        if (tail != null && tail.length > 0) {
            out.write(tail, 0, tail.length);
        }
        out.write(ESC);
        out.write('J');
        out.write(Math.max(0, Math.min(255, feedDots)));
        out.write(GS);
        out.write('V');
        out.write(1);
        return out.toByteArray();
    }

    private static JsonArray sections(JsonElement template) {
        if (template.isJsonArray()) {
            return template.getAsJsonArray();
        }
        if (template.isJsonObject() && template.getAsJsonObject().has("content")
                && template.getAsJsonObject().get("content").isJsonArray()) {
            return template.getAsJsonObject().getAsJsonArray("content");
        }
        throw new IllegalArgumentException("the template holds no sections");
    }

    private void section(ByteArrayOutputStream out, JsonObject section, JsonObject data, int columns) {
        String type = text(section.get("type"));
        String key = text(section.get("key"));
        List<JsonObject> elements = objects(section.get("elements"));
        if ("line".equalsIgnoreCase(type)) {
            line(out, repeat('-', columns), 1);
            return;
        }
        JsonElement list = key.isEmpty() ? null : data.get(key);
        if ("table".equalsIgnoreCase(type) || (list != null && list.isJsonArray())) {
            table(out, section, elements, list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray(), data, columns);
            return;
        }
        for (JsonObject element : elements) {
            JsonObject style = objectOrEmpty(element.get("style"));
            String rule = text(element.get("rule"));
            String value = rule.isEmpty() ? value(text(element.get("key")), null, data) : fill(rule, null, data);
            if (value == null) {
                continue;
            }
            int size = fontSize(text(style.get("fontSize")));
            int width = columns / size;
            String[] parts = value.split("\\|", -1);
            String spread = parts.length > 1 ? spread(parts, width) : null;
            if (spread != null) {
                line(out, spread, size);
            } else {
                for (String piece : wrap(value.replace('|', ' '), width)) {
                    line(out, align(piece, width, text(style.get("textAlign"))), size);
                }
            }
        }
    }

    private void table(ByteArrayOutputStream out, JsonObject section, List<JsonObject> elements, JsonArray rows,
                       JsonObject data, int columns) {
        int count = elements.size();
        if (count == 0) {
            return;
        }
        int[] widths = new int[count];
        int used = 0;
        int unset = 0;
        for (int i = 0; i < count; i++) {
            int percent = number(text(objectOrEmpty(elements.get(i).get("style")).get("width")));
            widths[i] = percent > 0 ? columns * percent / 100 : 0;
            used += widths[i];
            if (widths[i] == 0) {
                unset++;
            }
        }
        for (int i = 0; i < count; i++) {
            if (widths[i] == 0) {
                widths[i] = Math.max(1, (columns - used) / Math.max(1, unset));
            }
        }
        // the last column takes what rounding left over
        int total = 0;
        for (int w : widths) {
            total += w;
        }
        widths[count - 1] = Math.max(1, widths[count - 1] + columns - total);

        List<JsonElement> headers = new ArrayList<>();
        if (section.has("headers") && section.get("headers").isJsonArray()) {
            for (JsonElement header : section.getAsJsonArray("headers")) {
                headers.add(header);
            }
        }
        if (!headers.isEmpty()) {
            String[] cells = new String[count];
            for (int i = 0; i < count; i++) {
                cells[i] = i < headers.size() ? headerText(headers.get(i)) : "";
            }
            row(out, cells, widths, elements);
        }
        for (JsonElement item : rows) {
            JsonObject row = objectOrEmpty(item);
            String[] cells = new String[count];
            for (int i = 0; i < count; i++) {
                String rule = text(elements.get(i).get("rule"));
                String value = rule.isEmpty() ? value(text(elements.get(i).get("key")), row, data) : fill(rule, row, data);
                cells[i] = value == null ? "" : value;
            }
            row(out, cells, widths, elements);
        }
    }

    private void row(ByteArrayOutputStream out, String[] cells, int[] widths, List<JsonObject> elements) {
        List<List<String>> wrapped = new ArrayList<>();
        int height = 1;
        for (int i = 0; i < cells.length; i++) {
            // one space between columns, except after the last
            int room = i < cells.length - 1 ? Math.max(1, widths[i] - 1) : widths[i];
            List<String> pieces = wrap(cells[i], room);
            wrapped.add(pieces);
            height = Math.max(height, pieces.size());
        }
        for (int lineIndex = 0; lineIndex < height; lineIndex++) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cells.length; i++) {
                List<String> pieces = wrapped.get(i);
                String piece = lineIndex < pieces.size() ? pieces.get(lineIndex) : "";
                int room = i < cells.length - 1 ? Math.max(1, widths[i] - 1) : widths[i];
                sb.append(align(piece, room, text(objectOrEmpty(elements.get(i).get("style")).get("textAlign"))));
                if (i < cells.length - 1) {
                    sb.append(' ');
                }
            }
            line(out, rtrim(sb.toString()), 1);
        }
    }

    /**
     * The rule with its placeholders filled, or null when it has placeholders and all are empty.
     */
    private static String fill(String rule, JsonObject row, JsonObject data) {
        Matcher matcher = PLACEHOLDER.matcher(rule);
        StringBuffer sb = new StringBuffer();
        int placeholders = 0;
        int filled = 0;
        while (matcher.find()) {
            placeholders++;
            String value = value(matcher.group(1), row, data);
            if (value != null && !value.isEmpty()) {
                filled++;
            }
            matcher.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value));
        }
        matcher.appendTail(sb);
        if (placeholders > 0 && filled == 0) {
            return null;
        }
        return sb.toString();
    }

    /**
     * The value of a name (a dotted path reads into objects): the row's first, then the data's.
     */
    private static String value(String name, JsonObject row, JsonObject data) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        JsonElement found = row != null ? path(row, name) : null;
        if (found == null) {
            found = path(data, name);
        }
        if (found == null || found.isJsonNull()) {
            return null;
        }
        return found.isJsonPrimitive() ? found.getAsString() : found.toString();
    }

    private static JsonElement path(JsonObject object, String name) {
        JsonElement current = object;
        for (String part : name.split("\\.")) {
            if (current == null || !current.isJsonObject()) {
                return null;
            }
            current = current.getAsJsonObject().get(part);
        }
        return current;
    }

    private static String headerText(JsonElement header) {
        if (header == null || header.isJsonNull()) {
            return "";
        }
        if (header.isJsonPrimitive()) {
            return header.getAsString();
        }
        if (header.isJsonObject()) {
            for (String name : new String[]{"label", "name", "title", "text"}) {
                String value = text(header.getAsJsonObject().get(name));
                if (!value.isEmpty()) {
                    return value;
                }
            }
        }
        return "";
    }

    // ------------------------------------------------------------------ layout

    /**
     * Display width: CJK, full-width and other GBK double-byte characters take two columns.
     */
    static int width(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            width += columnsOf(cp);
            i += Character.charCount(cp);
        }
        return width;
    }

    private static int columnsOf(int cp) {
        if (cp >= 0x2E80) {
            return 2;
        }
        return cp >= 0x80 && new String(Character.toChars(cp)).getBytes(GBK).length > 1 ? 2 : 1;
    }

    private static List<String> wrap(String text, int width) {
        List<String> lines = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        int used = 0;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (cp == '\n') {
                lines.add(current.toString());
                current.setLength(0);
                used = 0;
                continue;
            }
            int w = columnsOf(cp);
            if (used + w > width && used > 0) {
                lines.add(current.toString());
                current.setLength(0);
                used = 0;
            }
            current.appendCodePoint(cp);
            used += w;
        }
        if (current.length() > 0 || lines.isEmpty()) {
            lines.add(current.toString());
        }
        return lines;
    }

    private static String align(String text, int width, String textAlign) {
        int space = Math.max(0, width - width(text));
        if ("center".equalsIgnoreCase(textAlign)) {
            return repeat(' ', space / 2) + text + repeat(' ', space - space / 2);
        }
        if ("right".equalsIgnoreCase(textAlign)) {
            return repeat(' ', space) + text;
        }
        return text + repeat(' ', space);
    }

    /**
     * Parts spread over the line, or null when they do not fit on one line.
     */
    private static String spread(String[] parts, int width) {
        int textWidth = 0;
        for (String part : parts) {
            textWidth += width(part);
        }
        int gaps = parts.length - 1;
        int space = width - textWidth;
        if (space < gaps) {
            return null;
        }
        StringBuilder sb = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            int gap = space / gaps + (i <= space % gaps ? 1 : 0);
            sb.append(repeat(' ', gap)).append(parts[i]);
        }
        return sb.toString();
    }

    private static void line(ByteArrayOutputStream out, String text, int size) {
        if (size > 1) {
            out.write(GS);
            out.write('!');
            out.write(((size - 1) << 4) | (size - 1));
        }
        byte[] bytes = rtrim(text).getBytes(GBK);
        out.write(bytes, 0, bytes.length);
        out.write(LF);
        if (size > 1) {
            out.write(GS);
            out.write('!');
            out.write(0);
        }
    }

    /**
     * A size factor from 1 to 8: "2" is double; a pixel size such as "24px" is double from 24 up.
     */
    private static int fontSize(String fontSize) {
        int value = number(fontSize);
        if (value <= 1) {
            return 1;
        }
        if (value <= 8) {
            return value;
        }
        return value >= 24 ? 2 : 1;
    }

    private static int number(String text) {
        Matcher matcher = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        return matcher.find() ? Integer.parseInt(matcher.group()) : 0;
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() || !element.isJsonPrimitive() ? "" : element.getAsString();
    }

    private static JsonObject objectOrEmpty(JsonElement element) {
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static List<JsonObject> objects(JsonElement element) {
        List<JsonObject> list = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                if (item.isJsonObject()) {
                    list.add(item.getAsJsonObject());
                }
            }
        }
        return list;
    }

    private static String repeat(char c, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(c);
        }
        return sb.toString();
    }

    private static String rtrim(String text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ' ') {
            end--;
        }
        return text.substring(0, end);
    }
}
