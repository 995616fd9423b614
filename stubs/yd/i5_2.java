// Stand-in for the analytics SDK's kinds of storage that need consent.
package yd;

public enum i5_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
