/*
 * Two callbacks: one passes an int colour, the other a String path.
 */
package com.minebex.photoframe.newframe.myinterface;

public interface IChangeBackground {
    public void onColorClick(int color);
    public void onImageClick(String path);

}
