package com.app.backend.endpoints.client.registration;

import com.google.b.a.f.ag;
import com.google.b.a.f.t;
import com.google.b.a.f.y;

public final class RegisterDeviceRequest
  extends AbstractRegistrationRequest<Void>
{
  final Registration registrationClient;
  @y
  private String regId;
  
  protected RegisterDeviceRequest(Registration client, String regId)
  {
    // The path template holds a {regId} placeholder with the same name as the regId field. The
    // response type is Void.
    super(client, "POST", "registerDevice/{regId}", Void.class);
    this.registrationClient = client;
    this.regId = ag.a(regId, "Required parameter regId must be specified.");
  }
  
  private RegisterDeviceRequest setRequestParameter(String name, Object value)
  {
    return (RegisterDeviceRequest)super.setParameterTyped(name, value);
  }
  
  /**
   * All parameter setters go through setRequestParameter, so each one returns this concrete
   * request type.
   */
  @Override
  public final com.google.b.a.b.c.c a(String name, Object value)
  {
    return setRequestParameter(name, value);
  }
  
  @Override
  public final t b(String name, Object value)
  {
    return setRequestParameter(name, value);
  }
  
  @Override
  public final com.google.b.a.b.c.a.c c(String name, Object value)
  {
    return setRequestParameter(name, value);
  }
  
  @Override
  public final AbstractRegistrationRequest setParameterTyped(String name, Object value)
  {
    return setRequestParameter(name, value);
  }
}
