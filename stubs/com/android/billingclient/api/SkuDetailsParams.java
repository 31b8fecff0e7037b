// Stand-in for com.android.billingclient.api.SkuDetailsParams (Play Billing Library 4.0.0; see
// BillingClient): the SKUs and the SKU type of a details query.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private final List<String> skusList;
    private final String type;

    private SkuDetailsParams(List<String> skusList, String type) {
        this.skusList = skusList;
        this.type = type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    List<String> getSkusList() {
        return skusList;
    }

    String getType() {
        return type;
    }

    public static final class Builder {
        private List<String> skusList = new ArrayList<>();
        private String type;

        private Builder() {
        }

        public Builder setSkusList(List<String> skusList) {
            this.skusList = new ArrayList<>(skusList);
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        /**
         * build accepts an unset type or SKU list (an empty list here), while Play Billing's build
         * throws IllegalArgumentException for either.
         */
        public SkuDetailsParams build() {
            return new SkuDetailsParams(skusList, type);
        }
    }
}
