/*
 * Base for the registration API requests: it declares query parameters common to every call and
 * narrows the client and set() return types, so subclasses add only path parameters and a response
 * type.
 */
package com.app.backend.endpoints.client.registration;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.util.Key;

public abstract class AbstractRegistrationRequest<T>
  extends AbstractGoogleJsonClientRequest<T>
{
  @Key
  private String alt;
  @Key
  private String fields;
  @Key
  private String key;
  /**
   * The wire name differs from the field name, so the annotation names the oauth_token parameter
   * explicitly.
   */
  @Key("oauth_token")
  private String oauthToken;
  @Key
  private Boolean prettyPrint;
  @Key
  private String quotaUser;
  @Key
  private String userIp;
  
  public AbstractRegistrationRequest(Registration client, String requestMethod, String uriTemplate, Class<T> responseClass)
  {
    // These requests carry no body.
    super(client, requestMethod, uriTemplate, null, responseClass);
  }
  
  @Override
  public final Registration getAbstractGoogleClient()
  {
    return (Registration)super.getAbstractGoogleClient();
  }
  
  @Override
  public AbstractRegistrationRequest<T> set(String name, Object value)
  {
    return (AbstractRegistrationRequest<T>)super.set(name, value);
  }
}
