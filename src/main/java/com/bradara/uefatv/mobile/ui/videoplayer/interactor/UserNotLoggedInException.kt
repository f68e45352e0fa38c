/*
 * An empty Throwable subclass with no message or cause, used as a distinct error type.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.interactor

class UserNotLoggedInException : Throwable()
