/*
 * Category node with id, parent id, name and image.
 */
package com.telderix.appfw.data.entity;

public class FreshCategoryBean {
    public String id;
    public String parentId;
    public String name;
    public String img;

    /**
     * Cuts names longer than four characters in place, e.g. "Vegetables" becomes "Vege..."; null
     * or short names stay unchanged, and repeat calls give the same result.
     */
    public void handleNameLength() {
        if (name != null && name.length() > 4) {
            name = name.substring(0, 4) + "...";
        }
    }

    public FreshCategoryBean(){
    }

    public FreshCategoryBean(String id,String name){
        this.id = id;
        this.name = name;
    }
}
