/*
 * Callback contract that hands one Bitmap to its implementer.
 */
package com.minebex.photoframe.newframe.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    public void onCompleted(Bitmap bitmap);
}
