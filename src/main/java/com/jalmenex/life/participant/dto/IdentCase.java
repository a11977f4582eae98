/*
 * Serializable summary of one identification case. It carries the method, case status,
 * identification status and time as plain strings rather than enums or date types.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class IdentCase implements Serializable {
	
	private static final long serialVersionUID = 3105768242270195842L;

	private String identMethod;
	private String caseStatus;
	private String identStatus;
	/**
	 * Kept as a String, so no format or time zone is parsed or enforced here.
	 */
	private String identTime;
	
	public String getIdentMethod() {
		return identMethod;
	}
	
	public void setIdentMethod(String identMethod) {
		this.identMethod = identMethod;
	}
	
	public String getIdentStatus() {
		return identStatus;
	}
	
	public void setIdentStatus(String identStatus) {
		this.identStatus = identStatus;
	}
	
	public String getIdentTime() {
		return identTime;
	}
	
	public void setIdentTime(String identTime) {
		this.identTime = identTime;
	}
	
	public String getCaseStatus() {
		return caseStatus;
	}
	
	public void setCaseStatus(String caseStatus) {
		this.caseStatus = caseStatus;
	}
	
}
