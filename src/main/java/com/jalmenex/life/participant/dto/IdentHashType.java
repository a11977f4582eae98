/*
 * Kinds of ident hash, attached to a cgmUid by CgmUidHashTypeMap.
 */
package com.jalmenex.life.participant.dto;

public enum IdentHashType {
	ATTENDED_ACCOUNTANT,
	ATTENDED_INSUREDPERSON;
}
