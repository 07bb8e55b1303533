/*
 * Pair of no-argument callbacks; any implementer must provide both methods.
 */
package com.minebex.photoframe.newframe.myinterface;

public interface IDialogDelete {
    void OnYesClick();
    void OnNoClieck();
}
