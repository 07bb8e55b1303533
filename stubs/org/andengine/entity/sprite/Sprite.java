package org.andengine.entity.sprite;

/**
 * Plain stand-in for AndEngine's Sprite, which no registry serves.
 */
public class Sprite {
}
