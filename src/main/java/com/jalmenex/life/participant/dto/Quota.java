/*
 * Versioned record tying a participant id and a QuotaFeature to a long amount, with created and
 * modified timestamps. All fields use plain accessors, and version handling comes from
 * VersionedObject.
 */
package com.jalmenex.life.participant.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import org.joda.time.DateTime;

public class Quota extends VersionedObject {

  private String participantId;
  private QuotaFeature feature;
  /**
   * A primitive long, so a quota that was never set reads as 0 rather than null.
   */
  private long quota;
  private DateTime createdOn;
  private DateTime modifiedOn;

  public String getParticipantId() {
    return participantId;
  }

  public void setParticipantId(String participantId) {
    this.participantId = participantId;
  }

  public QuotaFeature getFeature() {
    return feature;
  }

  public void setFeature(QuotaFeature feature) {
    this.feature = feature;
  }

  public long getQuota() {
    return quota;
  }

  public void setQuota(long quota) {
    this.quota = quota;
  }

  /**
   * Joda DateTime is immutable, so handing out the stored reference does not let callers change
   * it.
   */
  public DateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(DateTime createdOn) {
    this.createdOn = createdOn;
  }

  public DateTime getModifiedOn() {
    return modifiedOn;
  }

  public void setModifiedOn(DateTime modifiedOn) {
    this.modifiedOn = modifiedOn;
  }

}
