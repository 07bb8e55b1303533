/*
 * Five callbacks, each taking an AndEngine Sprite and returning a Sprite, which may differ from
 * the one passed in.
 */
package com.minebex.photoframe.newframe.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    Sprite onClick(Sprite view);

    Sprite onDown(Sprite view);

    Sprite onUp(Sprite view);

    Sprite onMove(Sprite view);

    Sprite onMoveOut(Sprite view);
}
