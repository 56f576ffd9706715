package com.aldarex.mse.microengine.logging.model;

/**
 * Declares no methods, so implementing it only marks the class's type.
 */
public interface NoLogInterface {
	// Interface should only be implemented by the objects of model
	// that want to suppress logging of request or response parameters
	/*
	   e.g. you have model class 'A' but you don't want to log it or some of its
	   property.

	   Use 'implements NoLogInterface' with class declaration.
	   Use 'NoLog' annotation with class property.

	*/
}
