package com.jalmenex.life.common.exceptions;

/**
 * Thrown when a requested element does not exist; not-found handlers catch it and its subclasses.
 */
public class ElementNotFoundException extends AbstractRuntimeException {

	private static final long serialVersionUID = -1862057125410972338L;

	public ElementNotFoundException(String message) {
		super(message);
	}
}
