/*
 * Holds error codes as string constants, shared through static access.
 */
package com.aldarex.mse.microengine.logging.prop;

public class Error {

    public static final String E77000 = "77000";
}
