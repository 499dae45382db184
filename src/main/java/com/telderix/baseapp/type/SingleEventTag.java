/*
 * Holds a string tag with an optional payload. The one-argument constructor leaves evenData null.
 */
package com.telderix.baseapp.type;

public class SingleEventTag<T> {
    public String tag;
    public T evenData;

    public SingleEventTag(String tag) {
        this.tag = tag;
    }

    public SingleEventTag(String tag,T evenData) {
        this.tag = tag;
        this.evenData = evenData;
    }
}
