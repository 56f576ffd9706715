/*
 * An empty class with no state, so an instance carries nothing beyond its type.
 */
package com.aldarex.mse.microengine.logging.model;

public class ServiceLoggingContext {
}
