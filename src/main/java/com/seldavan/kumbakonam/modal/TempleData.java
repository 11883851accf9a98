/*
 * Mutable record for one temple, filled either by Gson from the JSON keys named in each
 * SerializedName or by the 25-argument constructor. It implements Serializable so a whole instance
 * can be written out or passed along as one object. Every field is a String, including the
 * coordinates, distance, pin and favourite flag, so callers parse any number or flag themselves.
 * Setters exist for all fields, so a record can be changed after parsing, and every holder of the
 * same instance sees the change.
 */
package com.seldavan.kumbakonam.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TempleData implements Serializable {

    /**
     * The identifier is kept as text from the key id, so comparisons need equals, and ordering is
     * by string, for example "10" sorts before "9".
     */
    @SerializedName("id")
    private String ID;

    @SerializedName("name")
    private String NAME;

    /**
     * Reads the key special, which is separate from SPECIAL_DESC, which reads special_desc.
     */
    @SerializedName("special")
    private String SPECIALITY;

    @SerializedName("city")
    private String CITY;

    /**
     * Coordinates under the keys lat and lng stay strings; converting them with Double.parseDouble
     * throws on null or on non-numeric text.
     */
    @SerializedName("lat")
    private String LAT;

    @SerializedName("lng")
    private String LNG;

    @SerializedName("god")
    private String GOD;

    /**
     * The JSON key is spelled goddes. Gson matches the SerializedName value, not the field name,
     * so only that value must agree with the data.
     */
    @SerializedName("goddes")
    private String GODDES;

    @SerializedName("tree")
    private String TREE;

    @SerializedName("water")
    private String WATER;

    @SerializedName("ancient")
    private String ANCIENT;

    @SerializedName("history")
    private String HISTORY;

    @SerializedName("special_desc")
    private String SPECIAL_DESC;

    /**
     * Distance arrives as text, so any unit or format is whatever the data supplies, and
     * arithmetic needs parsing first.
     */
    @SerializedName("distance")
    private String DISTANCE;

    @SerializedName("location")
    private String LOCATION;

    @SerializedName("travel")
    private String TRAVEL;

    /**
     * The favourite flag is stored as a string rather than a boolean, so its encoding of yes and
     * no depends on the supplied data, and checks must compare text.
     */
    @SerializedName("fav")
    private String IS_FAV;

    @SerializedName("science")
    private String SCIENCE;

    @SerializedName("miracle")
    private String MIRACLE;

    /**
     * As a string, a pin keeps any leading zeros the data has, which parsing it to an int would
     * drop.
     */
    @SerializedName("pin")
    private String PIN;

    @SerializedName("type")
    private String TYPE;

    @SerializedName("prayers")
    private String PRAYERS;

    @SerializedName("festival")
    private String FESTIVAL;

    /**
     * The key bannerImg is camelCase, unlike special_desc. Gson key matching is case-sensitive, so
     * each value must match the data exactly.
     */
    @SerializedName("bannerImg")
    private String BANNERIMG;

    /**
     * The key searchKey is read as a plain string; nothing in this class derives it from the other
     * fields.
     */
    @SerializedName("searchKey")
    private String SEARCH_KEY;

    /**
     * Gson uses this no-argument constructor, so any key missing from the JSON leaves its field
     * null.
     */
    public TempleData() {
    }

    /**
     * Arguments are assigned purely by position. Since all 25 are Strings, the compiler cannot
     * catch two swapped arguments, such as LAT and LNG.
     */
    public TempleData(String ID, String NAME, String SPECIALITY, String CITY, String LAT, String LNG, String GOD, String GODDES, String TREE, String WATER, String ANCIENT, String HISTORY, String SPECIAL_DESC, String DISTANCE, String LOCATION, String TRAVEL, String IS_FAV, String SCIENCE, String MIRACLE, String PIN, String TYPE, String PRAYERS, String FESTIVAL, String BANNERIMG, String SEARCH_KEY) {
        this.ID = ID;
        this.NAME = NAME;
        this.SPECIALITY = SPECIALITY;
        this.CITY = CITY;
        this.LAT = LAT;
        this.LNG = LNG;
        this.GOD = GOD;
        this.GODDES = GODDES;
        this.TREE = TREE;
        this.WATER = WATER;
        this.ANCIENT = ANCIENT;
        this.HISTORY = HISTORY;
        this.SPECIAL_DESC = SPECIAL_DESC;
        this.DISTANCE = DISTANCE;
        this.LOCATION = LOCATION;
        this.TRAVEL = TRAVEL;
        this.IS_FAV = IS_FAV;
        this.SCIENCE = SCIENCE;
        this.MIRACLE = MIRACLE;
        this.PIN = PIN;
        this.TYPE = TYPE;
        this.PRAYERS = PRAYERS;
        this.FESTIVAL = FESTIVAL;
        this.BANNERIMG = BANNERIMG;
        this.SEARCH_KEY = SEARCH_KEY;
    }

    /**
     * Setters only change this object in memory; nothing here persists the new value.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setSPECIALITY(String SPECIALITY) {
        this.SPECIALITY = SPECIALITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public void setLAT(String LAT) {
        this.LAT = LAT;
    }

    public void setLNG(String LNG) {
        this.LNG = LNG;
    }

    public void setGOD(String GOD) {
        this.GOD = GOD;
    }

    public void setGODDES(String GODDES) {
        this.GODDES = GODDES;
    }

    public void setTREE(String TREE) {
        this.TREE = TREE;
    }

    public void setWATER(String WATER) {
        this.WATER = WATER;
    }

    public void setANCIENT(String ANCIENT) {
        this.ANCIENT = ANCIENT;
    }

    public void setHISTORY(String HISTORY) {
        this.HISTORY = HISTORY;
    }

    public void setSPECIAL_DESC(String SPECIAL_DESC) {
        this.SPECIAL_DESC = SPECIAL_DESC;
    }

    public void setDISTANCE(String DISTANCE) {
        this.DISTANCE = DISTANCE;
    }

    public void setLOCATION(String LOCATION) {
        this.LOCATION = LOCATION;
    }

    public void setTRAVEL(String TRAVEL) {
        this.TRAVEL = TRAVEL;
    }

    /**
     * Updating the flag touches only this instance; other copies, such as ones rebuilt from
     * serialized form, keep their old value.
     */
    public void setIS_FAV(String IS_FAV) {
        this.IS_FAV = IS_FAV;
    }

    public void setSCIENCE(String SCIENCE) {
        this.SCIENCE = SCIENCE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public void setPIN(String PIN) {
        this.PIN = PIN;
    }

    public void setPRAYERS(String PRAYERS) {
        this.PRAYERS = PRAYERS;
    }

    public void setFESTIVAL(String FESTIVAL) {
        this.FESTIVAL = FESTIVAL;
    }

    /**
     * Getters return the stored references directly, and a field Gson never filled comes back
     * null.
     */
    public String getMIRACLE() {
        return MIRACLE;
    }

    public void setMIRACLE(String MIRACLE) {
        this.MIRACLE = MIRACLE;
    }

    public String getID() {
        return ID;
    }

    public String getNAME() {
        return NAME;
    }

    public String getSPECIALITY() {
        return SPECIALITY;
    }

    public String getCITY() {
        return CITY;
    }

    public String getLAT() {
        return LAT;
    }

    public String getLNG() {
        return LNG;
    }

    public String getGOD() {
        return GOD;
    }

    public String getGODDES() {
        return GODDES;
    }

    public String getTREE() {
        return TREE;
    }

    public String getWATER() {
        return WATER;
    }

    public String getANCIENT() {
        return ANCIENT;
    }

    public String getHISTORY() {
        return HISTORY;
    }

    public String getSPECIAL_DESC() {
        return SPECIAL_DESC;
    }

    public String getDISTANCE() {
        return DISTANCE;
    }

    public String getLOCATION() {
        return LOCATION;
    }

    public String getTRAVEL() {
        return TRAVEL;
    }

    public String getIS_FAV() {
        return IS_FAV;
    }

    public String getSCIENCE() {
        return SCIENCE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getPIN() {
        return PIN;
    }

    public String getPRAYERS() {
        return PRAYERS;
    }

    public String getFESTIVAL() {
        return FESTIVAL;
    }

    public String getBANNERIMG() {
        return BANNERIMG;
    }

    public void setBANNERIMG(String BANNERIMG) {
        this.BANNERIMG = BANNERIMG;
    }

    public String getSEARCH_KEY() {
        return SEARCH_KEY;
    }

    public void setSEARCH_KEY(String SEARCH_KEY) {
        this.SEARCH_KEY = SEARCH_KEY;
    }
}
