/*
 * Implements the six callback interfaces on the test class itself, so each void callback appends
 * its argument, or a fixed marker string, to one shared list, while the Sprite callbacks hand
 * their argument back. The single test fires every callback directly, then checks the list's
 * contents and order.
 */
package com.minebex.photoframe.newframe.myinterface;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.util.*;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest implements IBitmap, ISaveCrop, IButtonClick, IButtonSprite, IChangeBackground, IDialogDelete {
    private final List<Object> got = new ArrayList<>();

    public void onCompleted(Bitmap bitmap) { got.add(bitmap); }
    public void onSave(Bitmap bitmap, String path) { got.add(path); }
    public void onUpButtonClick() { got.add("release"); }
    public Sprite onClick(Sprite view) { return view; }
    public Sprite onDown(Sprite view) { return view; }
    public Sprite onUp(Sprite view) { return view; }
    public Sprite onMove(Sprite view) { return view; }
    public Sprite onMoveOut(Sprite view) { return view; }
    public void onColorClick(int color) { got.add(color); }
    public void onImageClick(String path) { got.add(path); }
    public void OnYesClick() { got.add("yes"); }
    public void OnNoClieck() { got.add("no"); }

    @Test
    public void callbacksGetWhatTheyAreFiredWith() {
        Sprite sprite = new Sprite();
        onCompleted(null);
        onSave(null, "a.png");
        onUpButtonClick();
        // Each Sprite callback returns its argument unchanged, so the five chained calls must
        // yield the very same instance.
        assertSame(sprite, onMoveOut(onMove(onUp(onDown(onClick(sprite))))));
        onColorClick(7);
        onImageClick("b.png");
        OnYesClick();
        OnNoClieck();
        // Entries follow the firing order above; the 7 was boxed to Integer, so it equals this
        // list's 7.
        assertEquals(Arrays.asList(null, "a.png", "release", 7, "b.png", "yes", "no"), got);
    }
}
