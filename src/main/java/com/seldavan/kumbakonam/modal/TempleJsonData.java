/*
 * Root object that Gson fills from a JSON document holding three arrays, under the keys temples,
 * parigaratempels and spritual_info.
 */
package com.seldavan.kumbakonam.modal;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TempleJsonData {

    /**
     * Lists start empty, so a getter returns an empty list when its key is absent, but an explicit
     * JSON null still replaces the list with null.
     */
    @SerializedName("temples")
    private List<TempleData> temples = new ArrayList<>();

    @SerializedName("parigaratempels")
    private List<ParigaraData> parigaratemples = new ArrayList<>();

    @SerializedName("spritual_info")
    private List<SpritualData> spritual_info = new ArrayList<>();

    /**
     * Getters return the live lists, so adding or removing items changes this object.
     */
    public List<TempleData> getTemples() {
        return temples;
    }

    public List<ParigaraData> getParigaraTemples() {
        return parigaratemples;
    }

    public List<SpritualData> getSpritual_info() {
        return spritual_info;
    }
}
