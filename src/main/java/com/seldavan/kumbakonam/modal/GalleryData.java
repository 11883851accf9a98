/*
 * Pair of strings, text and image, that Android can pass between components by flattening it into
 * a Parcel and rebuilding it.
 */
package com.seldavan.kumbakonam.modal;

import android.os.Parcel;
import android.os.Parcelable;

public class GalleryData implements Parcelable {

    private String text;
    private String image;


    public GalleryData(String text, String image) {
        this.text = text;
        this.image = image;

    }

    /**
     * Reads the fields in the same order writeToParcel writes them, text first and then image.
     * Changing the order on one side only would swap the two values.
     */
    protected GalleryData(Parcel in) {
        text = in.readString();
        image = in.readString();
    }

    /**
     * The platform calls createFromParcel to rebuild a single object and newArray to allocate
     * typed arrays.
     */
    public static final Creator<GalleryData> CREATOR = new Creator<GalleryData>() {
        @Override
        public GalleryData createFromParcel(Parcel in) {
            return new GalleryData(in);
        }

        @Override
        public GalleryData[] newArray(int size) {
            return new GalleryData[size];
        }
    };

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }


    @Override
    public int describeContents() {
        // Zero because only strings are written and no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(text);
        parcel.writeString(image);
    }
}
