/*
 * Gson-mapped record holding an id, a title, a description and an integer image value, all set
 * once through the constructor. Only the last three are read back, because no getter reads ID.
 */
package com.seldavan.kumbakonam.modal;

import com.google.gson.annotations.SerializedName;

public class FamousData {

    @SerializedName("id")
    private Integer ID;

    @SerializedName("famous")
    private String FAMOUS;

    @SerializedName("desc")
    private String DESC;

    /**
     * Stored as an Integer rather than a string, so callers unbox it, and a null value throws on
     * unboxing.
     */
    @SerializedName("image")
    private Integer IMAGE;

    public FamousData(Integer ID, String FAMOUS, String DESC, Integer IMAGE) {
        this.ID = ID;
        this.FAMOUS = FAMOUS;
        this.DESC = DESC;
        this.IMAGE = IMAGE;
    }

    public String getFAMOUS() {
        return FAMOUS;
    }

    public String getDESC() {
        return DESC;
    }

    public Integer getIMAGE() {
        return IMAGE;
    }
}
