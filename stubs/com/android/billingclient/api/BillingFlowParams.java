/* Plain stand-in for Play Billing's BillingFlowParams (a billing service, not rebuilt). */
package com.android.billingclient.api;

public class BillingFlowParams {
}
