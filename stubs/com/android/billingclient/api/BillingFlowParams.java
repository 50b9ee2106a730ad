/* Plain stand-in for Play Billing's BillingFlowParams (a billing service, not rebuilt). */
package com.android.billingclient.api;

import java.util.List;

public class BillingFlowParams {
  private final List<ProductDetailsParams> productDetailsParamsList;

  private BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList) {
    this.productDetailsParamsList = productDetailsParamsList;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<ProductDetailsParams> list;

    public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
      this.list = list;
      return this;
    }

    public BillingFlowParams build() {
      // Builds with whatever list was set, even none or an empty one; Play Billing's build rejects
      // a missing or empty product list.
      return new BillingFlowParams(list);
    }
  }

  public static class ProductDetailsParams {
    private ProductDetails productDetails;

    public static Builder newBuilder() {
      return new Builder();
    }

    public static class Builder {
      private final ProductDetailsParams params = new ProductDetailsParams();

      public Builder setProductDetails(ProductDetails productDetails) {
        params.productDetails = productDetails;
        return this;
      }

      public ProductDetailsParams build() {
        return params;
      }
    }
  }
}
