package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;

import com.app.backend.endpoints.client.registration.RegisterDeviceRequest;
import com.app.backend.endpoints.client.registration.Registration;
import com.app.backend.endpoints.client.registration.RegistrationBuilder;

import org.junit.Test;

public class RegistrationClientTest {
	/** Job 14: registerDevice builds POST root + service path + registerDevice/{regId}. */
	@Test
	public void registerDeviceBuildsPostToItsPath() {
		String root = "http://127.0.0.1:8080/_ah/api/";
		RegisterDeviceRequest request = new Registration(new RegistrationBuilder(
				new com.google.b.a.c.b.c(), new com.google.b.a.a.a.a.a()).setRootUrl(root)).registerDevice("abc");
		assertEquals("POST", request.a_3);
		assertEquals(root + "registration/v1/registerDevice/abc", request.c().toString());
	}
}
