/*
 * Single callback that passes a Bitmap together with a String path.
 */
package com.minebex.photoframe.newframe.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    public void onSave(Bitmap bitmap, String path);
}
