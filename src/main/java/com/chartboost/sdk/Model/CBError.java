package com.chartboost.sdk.Model;

/**
 * Errors passed to AdCallbacks when an ad or a click fails at a location.
 */
public class CBError {

    /**
     * Why an ad could not be loaded or shown at a location.
     */
    public enum CBImpressionError {
        INTERNAL,
        NETWORK_FAILURE,
        NO_AD_FOUND
    }

    /**
     * Why a click could not be recorded.
     */
    public enum CBClickError {
        /**
         * Named like CBImpressionError's constants, but a separate type; values from the two never
         * compare equal.
         */
        INTERNAL,
        NETWORK_FAILURE
    }

}
