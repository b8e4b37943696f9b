/*
 * Two identifiers set once at class initialization, both above every value in the other two
 * classes.
 */
package com.lansano.otpublishers.headless;

/**
 * Pair of resource identifiers.
 */
public abstract class OtResourceIdPair {
    public final static int idPrimary;

    public final static int idSecondary;

    static {
        idPrimary = 2131886399;

        idSecondary = 2131886644;
    }
}
