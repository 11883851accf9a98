/*
 * Gson-mapped record linking a parigaram to a temple by its name, English name and numeric id.
 * Values come from the constructor or from Gson and are read-only afterwards.
 */
package com.seldavan.kumbakonam.modal;

import com.google.gson.annotations.SerializedName;

public class ParigaraData {

    /**
     * The JSON key name fills parigaram, not a temple name; the keys templename and nameEn carry
     * the temple's names.
     */
    @SerializedName("name")
    private String parigaram;

    @SerializedName("templename")
    private String templeName;

    @SerializedName("nameEn")
    private String templeNameEn;

    /**
     * Held as a primitive int, so a missing JSON key leaves it 0 rather than null.
     */
    @SerializedName("templeId")
    private int templeId;

    public ParigaraData(String parigaram, String templeName, String templeNameEn, int templeId) {
        this.parigaram = parigaram;
        this.templeName = templeName;
        this.templeNameEn = templeNameEn;
        this.templeId = templeId;
    }

    public String getTempleName() {
        return templeName;
    }

    public String getTempleNameEn() {
        return templeNameEn;
    }

    public String getParigaram() {
        return parigaram;
    }

    public int getTempleId() {
        return templeId;
    }
}
