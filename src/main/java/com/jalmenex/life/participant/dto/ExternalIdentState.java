/*
 * States an external identification can be in, held by ExternalIdentification.
 */
package com.jalmenex.life.participant.dto;

public enum ExternalIdentState {

	STARTED,
	PENDING,
	IDENTIFIED,
	NOT_IDENTIFIED,
	CANCELED
	
}
