/*
 * Serializable description of one planned down time. It holds a name and message, a start and end
 * as Joda DateTime values, and repeat settings: weekday, weekday-in-month, step sizes, an interval
 * Period and an end date for repetition. Every member is a plain accessor, and no field is
 * computed or checked.
 */
package com.jalmenex.life.participant.dto;

import com.jalmenex.life.shared.cdm.Period;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ExpectedDownTime implements Serializable {

	private static final long serialVersionUID = -8128377455162570459L;
	
	private String name;
	private DateTime startTime;
	private DateTime endTime;
	/**
	 * These int fields default to 0 until set, and no range is enforced on them here.
	 */
	private int weekday;
	private int weekdayInMonth;
	private int repeatStepSize;
	/**
	 * This is the only field with a non-null default, so an entry created without repeat settings
	 * reports Period.NONE rather than null.
	 */
	private Period repeatIntervalType = Period.NONE;
	private int monthStepSize;
	private DateTime repeatEndDate;
	private String message;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public DateTime getStartTime() {
		return startTime;
	}
	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}
	public DateTime getEndTime() {
		return endTime;
	}
	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}
	public int getWeekday() {
		return weekday;
	}
	public void setWeekday(int weekday) {
		this.weekday = weekday;
	}
	public int getWeekdayInMonth() {
		return weekdayInMonth;
	}
	public void setWeekdayInMonth(int weekdayInMonth) {
		this.weekdayInMonth = weekdayInMonth;
	}
	public int getRepeatStepSize() {
		return repeatStepSize;
	}
	public void setRepeatStepSize(int repeatStepSize) {
		this.repeatStepSize = repeatStepSize;
	}
	public Period getRepeatIntervalType() {
		return repeatIntervalType;
	}
	public void setRepeatIntervalType(Period repeatIntervalType) {
		this.repeatIntervalType = repeatIntervalType;
	}
	public int getMonthStepSize() {
		return monthStepSize;
	}
	public void setMonthStepSize(int monthStepSize) {
		this.monthStepSize = monthStepSize;
	}
	public DateTime getRepeatEndDate() {
		return repeatEndDate;
	}
	public void setRepeatEndDate(DateTime repeatEndDate) {
		this.repeatEndDate = repeatEndDate;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	
}
