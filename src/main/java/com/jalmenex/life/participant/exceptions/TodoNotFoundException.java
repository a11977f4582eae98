package com.jalmenex.life.participant.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class TodoNotFoundException extends ElementNotFoundException { // NO_UCD (use default)


  /** for serializing this object */
  private static final long serialVersionUID = -7680718431886118704L;


  /**
   * Only the message is stored; ElementNotFoundException catch blocks receive this too.
   */
  public TodoNotFoundException(String message) {
    super(message);
  }
}
