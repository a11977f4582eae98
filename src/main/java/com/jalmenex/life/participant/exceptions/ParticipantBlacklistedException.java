package com.jalmenex.life.participant.exceptions;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;

/**
 * Message-only error for a blacklisted participant. It extends AbstractRuntimeException, unlike
 * the not-found errors beside it, which extend ElementNotFoundException.
 */
public class ParticipantBlacklistedException extends AbstractRuntimeException { // NO_UCD (use default)

  /** for serializing this object */
  private static final long serialVersionUID = -3716328086725775041L;

  public ParticipantBlacklistedException(String message) {
    super(message);
  }
}
