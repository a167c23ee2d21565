package com.app.backend.endpoints.client.registration;

import com.google.b.a.c.y;

public final class RegistrationBuilder
  extends com.google.b.a.b.c.a.b
{
  public RegistrationBuilder(y transport, com.google.b.a.d.c jsonFactory)
  {
    // These are the default root URL and service path; setRootUrl and setServicePath replace them.
    super(transport, jsonFactory, "https://registration-backend.example/_ah/api/", "registration/v1/");
  }
  
  private RegistrationBuilder setServicePath(String servicePath)
  {
    return (RegistrationBuilder)super.d(servicePath);
  }
  
  /**
   * The four overrides send the base-class setters to the typed ones, so every chain returns this
   * builder.
   */
  @Override
  public final com.google.b.a.b.c.b a(String rootUrl)
  {
    return setRootUrl(rootUrl);
  }
  
  @Override
  public final com.google.b.a.b.c.b b(String servicePath)
  {
    return setServicePath(servicePath);
  }
  
  @Override
  public final com.google.b.a.b.c.a.b c(String rootUrl)
  {
    return setRootUrl(rootUrl);
  }
  
  @Override
  public final com.google.b.a.b.c.a.b d(String servicePath)
  {
    return setServicePath(servicePath);
  }
  
  public final RegistrationBuilder setRootUrl(String rootUrl)
  {
    return (RegistrationBuilder)super.c(rootUrl);
  }
}
