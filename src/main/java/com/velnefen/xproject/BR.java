/*
 * Holds the integer ids for bindable variable names. DataBinderMapperImpl's InnerBrLookup maps
 * these same numbers back to names, so the two must stay in step.
 */
package com.velnefen.xproject;

public class BR {
  public static final int _all = 0;

  public static final int billingViewModel = 1;

  public static final int configEntity = 2;

  public static final int constants = 3;

  public static final int context = 4;

  public static final int homeViewModel = 5;

  public static final int vm = 6;
}
