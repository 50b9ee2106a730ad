/*
 * Plain stand-in for Play Billing's ProductDetails (a billing service, not rebuilt). The billing
 * stand-in answers unpaid and finds no products, so none is ever made.
 */
package com.android.billingclient.api;

public abstract class ProductDetails {
  public abstract OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails();

  public abstract static class OneTimePurchaseOfferDetails {
    public abstract String getFormattedPrice();
  }
}
