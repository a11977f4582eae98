/*
 * Serializable holder pairing a blacklisted id with a free-text purpose string. Both fields start
 * null and are set only through the setters, with no checks on either value.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class BlacklistedParticipant implements Serializable{

	private static final long serialVersionUID = 8509104682614888108L;
	
	private String blacklistedCgmId;
	private String purpose;
	
	public String getBlacklistedCgmId() {
		return blacklistedCgmId;
	}
	public void setBlacklistedCgmId(String blacklistedCgmId) {
		this.blacklistedCgmId = blacklistedCgmId;
	}
	public String getPurpose() {
		return purpose;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
}
