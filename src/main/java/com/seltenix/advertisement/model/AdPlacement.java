/*
 * Holds one placement's URL, label, width, margin and on-screen X/Y position.
 */
package com.seltenix.advertisement.model;

public class AdPlacement {
    public String url;
    public String label;
    public int width;

    public int margin;
    public int positionX;
    public int positionY;
}
