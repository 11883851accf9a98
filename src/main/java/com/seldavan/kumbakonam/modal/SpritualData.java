package com.seldavan.kumbakonam.modal;

import com.google.gson.annotations.SerializedName;

/**
 * One spiritual information entry, read by Gson from the bundled spritual_info list.
 */
public class SpritualData {

    /**
     * Keys must match the JSON's "title" and "desc"; Gson leaves a field null when its key is
     * absent.
     */
    @SerializedName("title")
    private String title;

    @SerializedName("desc")
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
