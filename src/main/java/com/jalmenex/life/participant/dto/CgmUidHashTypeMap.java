/*
 * Serializable pair linking a cgmUid to an IdentHashType. It has no no-argument constructor, so
 * both values are given at creation; the setters may replace them later.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class CgmUidHashTypeMap implements Serializable {
	
	private static final long serialVersionUID = -7680534844483339535L;
	private String cgmUid;
	private IdentHashType type;
	
	public CgmUidHashTypeMap(String cgmUid, IdentHashType type) {
		this.cgmUid = cgmUid;
		this.type = type;
	}

	public String getCgmUid() {
		return cgmUid;
	}
	
	public void setCgmUid(String cgmUid) {
		this.cgmUid = cgmUid;
	}
	
	public IdentHashType getType() {
		return type;
	}
	
	public void setType(IdentHashType type) {
		this.type = type;
	}
	
}
