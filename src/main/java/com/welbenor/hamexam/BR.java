/*
 * Integer ids for bindable variables, used by setVariable and convertBrIdToString. Id 1 is never
 * assigned, which matches the null slot in the name lookup.
 */
package com.welbenor.hamexam;

public class BR {
  public static final int _all = 0;

  public static final int mainFragment = 2;

  public static final int makePurchaseFragment = 3;

  public static final int mpvm = 4;

  public static final int questionFragment = 5;

  public static final int settingsFragment = 6;

  public static final int sku = 7;

  public static final int skuDetails = 8;
}
