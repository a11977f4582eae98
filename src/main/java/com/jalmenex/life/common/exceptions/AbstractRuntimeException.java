package com.jalmenex.life.common.exceptions;

/**
 * Base of the platform's unchecked exceptions.
 */
public abstract class AbstractRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 2754360913584250170L;

	protected AbstractRuntimeException(String message) {
		super(message);
	}
}
