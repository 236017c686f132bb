/*
 * Declares an empty public class with no fields or methods.
 */
package com.draritix.app;

@SuppressWarnings("all")
public class DataBindingTriggerClass  {

}
