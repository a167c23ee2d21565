package com.app.backend.endpoints.client.registration;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

public final class RegistrationBuilder
  extends AbstractGoogleJsonClient.Builder
{
  public RegistrationBuilder(HttpTransport transport, JsonFactory jsonFactory)
  {
    // These are the default root URL and service path; setRootUrl and setServicePath replace them.
    // No request initializer is set, and responses are not wrapped in a data envelope.
    super(transport, jsonFactory, "https://registration-backend.example/_ah/api/", "registration/v1/", null, false);
  }
  
  /**
   * The setters are overridden so that every chain returns this builder.
   */
  @Override
  public final RegistrationBuilder setServicePath(String servicePath)
  {
    return (RegistrationBuilder)super.setServicePath(servicePath);
  }
  
  @Override
  public final RegistrationBuilder setRootUrl(String rootUrl)
  {
    return (RegistrationBuilder)super.setRootUrl(rootUrl);
  }
  
  @Override
  public final Registration build()
  {
    return new Registration(this);
  }
}
