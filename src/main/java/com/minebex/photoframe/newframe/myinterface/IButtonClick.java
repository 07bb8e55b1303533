/*
 * Single no-argument callback that carries no data to its implementer.
 */
package com.minebex.photoframe.newframe.myinterface;

public interface IButtonClick {
    public void onUpButtonClick();
}
