/*
 * Serializable pair linking a cgmUid string to a hash string. It is filled through setters after
 * no-argument construction, and neither value is checked or derived here.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class CgmUidHashMap implements Serializable {
	
	private static final long serialVersionUID = 6057508772174734971L;

	private String cgmUid;
	private String hash;

	public String getCgmUid() {
		return cgmUid;
	}
	
	public void setCgmUid(String cgmUid) {
		this.cgmUid = cgmUid;
	}
	
	public String getHash() {
		return hash;
	}
	
	public void setHash(String hash) {
		this.hash = hash;
	}
	
}
