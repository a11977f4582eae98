/*
 * Serializable per-institution down time settings: an id and objVersion, a notification delay
 * given as an int count plus a Period unit, separate email and SMS channels each with an address
 * and an enable flag, message texts, and a collection of ExpectedDownTime entries. Every member is
 * a plain accessor with no validation, so keeping a flag consistent with its address is left to
 * callers.
 */
package com.jalmenex.life.participant.dto;

import com.jalmenex.life.shared.cdm.Period;

import java.io.Serializable;
import java.util.Collection;

public class DownTimeSettings implements Serializable {

	private static final long serialVersionUID = 5306311360173446898L;

	private String id;
	/**
	 * Version number of the record, 0 until set; nothing in this class increments it.
	 */
	private int objVersion;
	
	private String institutionId;
	/**
	 * Holds only the number; its unit comes from notificationDelayType, which starts null, so both
	 * must be set before the delay can be read meaningfully.
	 */
	private int notificationDelay;
	private Period notificationDelayType;
	private String unexpectedDownTimeMessage;
	private String notificationEmailAddress;
	/**
	 * Each enabled flag is independent of its address: a flag may be true while the address is
	 * null, and nothing here prevents it.
	 */
	private boolean notificationEmailEnabled;
	private String notificationSmsAddress;
	private boolean notificationSmsEnabled;
	private String notificationMessage;

	/**
	 * Null until set; the getter hands back the same collection reference the setter received.
	 */
	private Collection<ExpectedDownTime> expectedDownTimes;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public int getObjVersion() {
		return objVersion;
	}
	public void setObjVersion(int objVersion) {
		this.objVersion = objVersion;
	}
	public String getInstitutionId() {
		return institutionId;
	}
	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}
	public int getNotificationDelay() {
		return notificationDelay;
	}
	public void setNotificationDelay(int notificationDelay) {
		this.notificationDelay = notificationDelay;
	}
	public Period getNotificationDelayType() {
		return notificationDelayType;
	}
	public void setNotificationDelayType(Period notificationDelayType) {
		this.notificationDelayType = notificationDelayType;
	}
	public String getUnexpectedDownTimeMessage() {
		return unexpectedDownTimeMessage;
	}
	public void setUnexpectedDownTimeMessage(String unexpectedDownTimeMessage) {
		this.unexpectedDownTimeMessage = unexpectedDownTimeMessage;
	}
	public String getNotificationEmailAddress() {
		return notificationEmailAddress;
	}
	public void setNotificationEmailAddress(String notificationEmailAddress) {
		this.notificationEmailAddress = notificationEmailAddress;
	}
	public boolean isNotificationEmailEnabled() {
		return notificationEmailEnabled;
	}
	public void setNotificationEmailEnabled(boolean notificationEmailEnabled) {
		this.notificationEmailEnabled = notificationEmailEnabled;
	}
	public String getNotificationSmsAddress() {
		return notificationSmsAddress;
	}
	public void setNotificationSmsAddress(String notificationSmsAddress) {
		this.notificationSmsAddress = notificationSmsAddress;
	}
	public boolean isNotificationSmsEnabled() {
		return notificationSmsEnabled;
	}
	public void setNotificationSmsEnabled(boolean notificationSmsEnabled) {
		this.notificationSmsEnabled = notificationSmsEnabled;
	}
	public String getNotificationMessage() {
		return notificationMessage;
	}
	public void setNotificationMessage(String notificationMessage) {
		this.notificationMessage = notificationMessage;
	}
	public Collection<ExpectedDownTime> getExpectedDownTimes() {
		return expectedDownTimes;
	}
	public void setExpectedDownTimes(
			Collection<ExpectedDownTime> expectedDownTimes) {
		this.expectedDownTimes = expectedDownTimes;
	}
	
}
