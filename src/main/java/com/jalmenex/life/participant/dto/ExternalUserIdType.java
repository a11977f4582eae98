/*
 * Kinds of external user identifier, used as ExternalUserId.externalUserIdType.
 */
package com.jalmenex.life.participant.dto;

public enum ExternalUserIdType  {
	DEBEKA_OID, GEOMEDIS_ID
}
