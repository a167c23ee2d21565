/*
 * Checks the generated registration client without a network. With a root URL set on the builder,
 * registerDevice must produce a POST to the root, the service path and the id. The request is
 * built but never executed, so no server is needed.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;

import com.app.backend.endpoints.client.registration.RegisterDeviceRequest;
import com.app.backend.endpoints.client.registration.Registration;
import com.app.backend.endpoints.client.registration.RegistrationBuilder;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.http.javanet.NetHttpTransport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric, not AppTestBase, because AndroidJsonFactory relies on Android's JSON
 * classes.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationClientTest {
	/** registerDevice builds POST root + service path + registerDevice/{regId}. */
	@Test
	public void registerDeviceBuildsPostToItsPath() {
		String root = "http://127.0.0.1:8080/_ah/api/";
		RegisterDeviceRequest request = new Registration(new RegistrationBuilder(
				new NetHttpTransport(), new AndroidJsonFactory()).setRootUrl(root)).registerDevice("abc");
		assertEquals("POST", request.getRequestMethod());
		// buildHttpRequestUrl fills the {regId} template with "abc".
		assertEquals(root + "registration/v1/registerDevice/abc", request.buildHttpRequestUrl().build());
	}
}
