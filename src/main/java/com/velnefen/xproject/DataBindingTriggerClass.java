package com.velnefen.xproject;

/**
 * Empty class whose presence triggers data binding code generation.
 */
public class DataBindingTriggerClass {
}
