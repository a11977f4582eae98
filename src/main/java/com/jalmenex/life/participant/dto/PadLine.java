/*
 * Version tags whose strings prefix the hash in IdentHash.getIdentHashString.
 */
package com.jalmenex.life.participant.dto;

public enum PadLine {
	
	v13("013"),
	v14("014"),
	v15("015");
	
	private final String version;
	
	PadLine(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

}
