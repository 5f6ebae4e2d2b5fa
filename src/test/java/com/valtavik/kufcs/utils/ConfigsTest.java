/*
 * Checks with JUnit that Configs holds exact endpoint strings, one group per test; the tests share
 * no state and run in any order.
 */
package com.valtavik.kufcs.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigsTest {

    @Test
    public void backendAddresses() {
        assertEquals("https://backend.example/endpoint/", Configs.API_BASE_URL);
        // Compared by exact equality, so the missing trailing slash and plain scheme here must
        // match precisely.
        assertEquals("http://backend.example", Configs.__SERVER_BASE_URL);
    }

    @Test
    public void loginEndpoint() {
        // Each endpoint extends the API base prefix and ends in a slash.
        assertEquals("https://backend.example/endpoint/login/", Configs.LOGIN_URL);
    }

    @Test
    public void createEndpoints() {
        assertEquals("https://backend.example/endpoint/member/register/", Configs.MEMBER_CREATE_URL);
    }

    @Test
    public void listEndpoints() {
        assertEquals("https://backend.example/endpoint/order/oitem/list/", Configs.ORDER_DETAIL_URL);
    }

    @Test
    public void updateEndpoints() {
        assertEquals("https://backend.example/endpoint/status/accept/", Configs.ACCEPT_UPDATE_URL);
    }
}
