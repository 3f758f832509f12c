/*
 * Pairs an image resource id with a text label.
 */
package com.pritenex.fifaphoto.frameeditor;

public class abfifaData {

    public int imageId;
    public String txt;

    abfifaData(int img, String txt)
    {
        this.imageId=img;
        this.txt = txt;
    }
}
