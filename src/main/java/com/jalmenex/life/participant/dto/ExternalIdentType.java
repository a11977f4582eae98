/*
 * Kinds of external identification, stored as identType in ExternalIdentification.
 */
package com.jalmenex.life.participant.dto;

public enum ExternalIdentType {

	PKV_IDENT,
	POST_IDENT
	
}
