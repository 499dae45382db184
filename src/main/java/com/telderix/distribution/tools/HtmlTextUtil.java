/*
 * Parses an HTML string into styled text and swaps every link span for a ClickableSpan with the
 * same range and flags. A tap then calls the listener with the original URLSpan instead of
 * following the link.
 */
package com.telderix.distribution.tools;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * <HTML文本> Shows HTML text whose links are handed to a listener instead of a browser.
 */
public class HtmlTextUtil {

    public interface OnUrlClickListener {
        void onUrlClick(URLSpan urlSpan);
    }

    public static void setupTextFromHtml(Context context, TextView textView, String html, OnUrlClickListener listener) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
        // getSpans returns a separate array, so removing and adding spans inside the loop does not
        // change what the loop visits.
        for (URLSpan urlSpan : builder.getSpans(0, builder.length(), URLSpan.class)) {
            int start = builder.getSpanStart(urlSpan);
            int end = builder.getSpanEnd(urlSpan);
            // Reusing the original flags keeps the new span behaving the same way when text is
            // inserted at its edges.
            int flags = builder.getSpanFlags(urlSpan);
            builder.removeSpan(urlSpan);
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // With a null listener, links still look clickable but a tap does nothing.
                    if (listener != null) {
                        listener.onUrlClick(urlSpan);
                    }
                }
            }, start, end, flags);
        }
        textView.setText(builder);
    }
}
