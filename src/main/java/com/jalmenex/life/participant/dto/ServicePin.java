package com.jalmenex.life.participant.dto;

import com.jalmenex.life.common.dto.VersionedObject;

/**
 * Versioned pairing of a participant id with a pin string, using plain accessors. Version handling
 * is inherited from VersionedObject.
 */
public class ServicePin extends VersionedObject { // NO_UCD (use default)

  /** for serializing this object */
  private static final long serialVersionUID = 3668338029488089148L;


  private String participantId;
  /**
   * Stored exactly as passed to setPin; no format or length is checked here.
   */
  private String pin;

  public String getParticipantId() {
    return participantId;
  }

  public void setParticipantId(String participantId) {
    this.participantId = participantId;
  }

  public String getPin() {
    return pin;
  }

  public void setPin(String pin) {
    this.pin = pin;
  }

}
