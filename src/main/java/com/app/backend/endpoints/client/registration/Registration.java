/*
 * Client entry point for the registration API; registerDevice() returns an unsent request bound to
 * this client, which RegistrationBuilder configures.
 */
package com.app.backend.endpoints.client.registration;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

public final class Registration
  extends AbstractGoogleJsonClient
{
  // Requires google-api-client 1.15 or newer.
  static
  {
    // Only major version 1 passes: 1.15 and 1.19 load, 1.14 throws, and so would 2.0 because the
    // major must equal 1.
    boolean supportedVersion = (GoogleUtils.MAJOR_VERSION.intValue() == 1) && (GoogleUtils.MINOR_VERSION.intValue() >= 15);
    if (!supportedVersion) {
      throw new IllegalStateException(String.format("You are currently running with version %s of google-api-client. You need at least version 1.15 of google-api-client to run version 1.20.0 of the registration library.", GoogleUtils.VERSION));
    }
  }
  
  public Registration(RegistrationBuilder builder)
  {
    super(builder);
  }
  
  public final RegisterDeviceRequest registerDevice(String regId)
  {
    return new RegisterDeviceRequest(this, regId);
  }
}
