/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.bradara.uefatv.mobile;

public class DataBindingTriggerClass {
}
