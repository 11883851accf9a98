/*
 * Immutable row pairing a title and an int image id with a temple id. The constructor takes
 * templeId first, even though the field comes last.
 */
package com.seldavan.kumbakonam.modal;

public class NavagrahaData {

    private String title;
    private int imgid;
    private int templeId;


    public NavagrahaData(int templeId, String title, int imgid) {
        this.title = title;
        this.imgid = imgid;
        this.templeId = templeId;
    }

    public int getTempleId() {
        return templeId;
    }

    public String getTitle() {
        return title;
    }

    public int getImgid() {
        return imgid;
    }
}
