package com.jalmenex.life.participant.dto;

/**
 * List of context data for matching requests: invoice, appointment, medical data
 */
public enum MatchingRequestContext {

	/**
	 * Filters select these values through MatchingRequestFilter.requestContexts.
	 */
	INVOICE,
	APPOINTMENT,
	MEDICAL_DATA;

}
