package com.jalmenex.life.participant.dto;

/**
 * List of possible states for matching requests: pending, accepted, rejected
 */
public enum MatchingRequestState {

	/**
	 * No transition rules are enforced here; MatchingRequestEncrypted accepts any state.
	 */
	PENDING,
	ACCEPTED,
	REJECTED;

}
