package com.app.backend.endpoints.client.registration;

import com.google.b.a.b.c.a_2;
import com.google.b.a.f.t;
import com.google.b.a.f.y;

public abstract class AbstractRegistrationRequest<T>
  extends com.google.b.a.b.c.a.c<T>
{
  /**
   * Query options shared by every request of this API. Subclasses add only their own path fields.
   */
  @y
  private String alt;
  @y
  private String fields;
  @y
  private String key;
  @y(a="oauth_token")
  private String oauthToken;
  @y
  private Boolean prettyPrint;
  @y
  private String quotaUser;
  @y
  private String userIp;
  
  public AbstractRegistrationRequest(Registration client, String requestMethod, String uriTemplate, Class<T> responseClass)
  {
    super(client, requestMethod, uriTemplate, responseClass);
  }
  
  /**
   * The cast to Registration holds because the constructor accepts only a Registration client.
   */
  @Override
  public final a_2 a()
  {
    return (Registration)super.d();
  }
  
  @Override
  public com.google.b.a.b.c.c a(String name, Object value)
  {
    return setParameterTyped(name, value);
  }
  
  @Override
  public t b(String name, Object value)
  {
    return setParameterTyped(name, value);
  }
  
  @Override
  public com.google.b.a.b.c.a.c c(String name, Object value)
  {
    return setParameterTyped(name, value);
  }
  
  /**
   * Subclasses override this to narrow the return type, so name/value chains keep the concrete
   * request class.
   */
  public AbstractRegistrationRequest<T> setParameterTyped(String name, Object value)
  {
    return (AbstractRegistrationRequest)super.c(name, value);
  }
}
