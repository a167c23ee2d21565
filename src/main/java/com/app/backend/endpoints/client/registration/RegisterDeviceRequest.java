/*
 * Builds the POST request that registers one device id, expanding regId into the path and
 * expecting no response body.
 */
package com.app.backend.endpoints.client.registration;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

public final class RegisterDeviceRequest
  extends AbstractRegistrationRequest<Void>
{
  final Registration registrationClient;
  @Key
  private String regId;
  
  protected RegisterDeviceRequest(Registration client, String regId)
  {
    super(client, "POST", "registerDevice/{regId}", Void.class);
    this.registrationClient = client;
    // A null regId throws NullPointerException with this message before any request exists; the
    // value fills {regId} in the URI template.
    this.regId = Preconditions.checkNotNull(regId, "Required parameter regId must be specified.");
  }
  
  /**
   * Parameter setters return this concrete request type.
   */
  @Override
  public final RegisterDeviceRequest set(String name, Object value)
  {
    return (RegisterDeviceRequest)super.set(name, value);
  }
}
