/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.aldano;

public class DataBindingTriggerClass {
}
