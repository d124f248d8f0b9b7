package com.ixmera.android.uiapptemplate.view.kbv;

/**
 * One transition that a TransitionGenerator hands out.
 */
public class Transition {
}
