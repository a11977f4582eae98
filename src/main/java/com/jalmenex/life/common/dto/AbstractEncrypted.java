package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of the transfer objects that are stored encrypted.
 */
public abstract class AbstractEncrypted implements Serializable {

	private static final long serialVersionUID = -3096254470863140372L;
}
