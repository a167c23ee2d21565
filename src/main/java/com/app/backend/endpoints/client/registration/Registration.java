package com.app.backend.endpoints.client.registration;

import com.google.b.a.b.a_2;

public final class Registration
  extends com.google.b.a.b.c.a.a
{
  // Requires google-api-client 1.15 or newer.
  static
  {
    // The static block runs once, when the class loads; an unsupported client library makes every
    // later use of Registration fail.
    boolean supportedVersion = (a_2.a.intValue() == 1) && (a_2.b.intValue() >= 15);
    Object[] versionArgs = new Object[1];
    versionArgs[0] = a_2.d;
    if (!supportedVersion) {
      // An exception thrown from a static initializer reaches callers as
      // ExceptionInInitializerError, not as the IllegalStateException itself.
      throw new IllegalStateException(com.google.b.a.e.a.a.a.a.a.a("You are currently running with version %s of google-api-client. You need at least version 1.15 of google-api-client to run version 1.20.0 of the registration library.", versionArgs));
    }
  }
  
  public Registration(RegistrationBuilder builder)
  {
    super(builder);
  }
  
  /**
   * Each call returns a new request bound to this client.
   */
  public final RegisterDeviceRequest registerDevice(String regId)
  {
    RegisterDeviceRequest request = new RegisterDeviceRequest(this, regId);
    return request;
  }
}
