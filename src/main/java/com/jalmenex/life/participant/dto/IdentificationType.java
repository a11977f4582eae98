/*
 * Identification methods, each paired with a display string returned by getType; for example,
 * E_CHECK gives eCHECK.
 */
package com.jalmenex.life.participant.dto;

/**
 * List of identification methods
 *
 */
public enum IdentificationType {
	
	VIDEO("Video"),
	BASIC("Basic"),
	NPA("nPA"),
	EID("eID"),
	E_CHECK("eCHECK"),
	GWG("GwG-konform"),
	PKV_IDENT("pkv_ident");
	
	private final String type;
	
	IdentificationType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	
}
