/*
 * Pairs a hash with a PadLine version and joins the two into one identifier string.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class IdentHash implements Serializable {

	private String hash;
	private PadLine padLine;
	
	public IdentHash() {}
	
	public IdentHash(String hash) {
		this.hash = hash;
		this.padLine = PadLine.v13;
	}

	public IdentHash(String hash, PadLine padLine) {
		this.hash = hash;
		this.padLine = padLine;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public PadLine getPadLine() {
		return padLine;
	}

	public void setPadLine(PadLine padLine) {
		this.padLine = padLine;
	}
	
	/**
	 * Returns the version, an underscore, then the hash: v13 with hash abc gives 013_abc. It
	 * throws NullPointerException if padLine is null, as it is after the no-argument constructor.
	 */
	public String getIdentHashString() {
		return padLine.getVersion() + "_" + hash;
	}
}
