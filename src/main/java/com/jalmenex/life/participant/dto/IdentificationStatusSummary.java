/*
 * Serializable summary that groups, under one caseId and appId, the platform's
 * ExternalIdentification record and an IdentCase with its string statuses. The two parts are set
 * independently, so either may be null while the other is present.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class IdentificationStatusSummary implements Serializable {

	private static final long serialVersionUID = 4356630248105391857L;
	private String caseId;
	private ExternalIdentification platformIdentCase;
	private IdentCase identCase;
	private String appId;
	
	public String getCaseId() {
		return caseId;
	}
	
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
	
	public ExternalIdentification getPlatformIdentCase() {
		return platformIdentCase;
	}
	
	public void setPlatformIdentCase(ExternalIdentification platformIdentCase) {
		this.platformIdentCase = platformIdentCase;
	}
	
	public IdentCase getIdentCase() {
		return identCase;
	}
	
	public void setIdentCase(IdentCase identCase) {
		this.identCase = identCase;
	}
	
	public String getAppId() {
		return appId;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
}
