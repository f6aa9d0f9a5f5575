package com.garvodor.cekfisik;

import com.garvodor.cekfisik.dagger.modules.NetworkModule;

import backend.BackendStub;

import org.junit.rules.ExternalResource;

/**
 * A fresh stub backend on 127.0.0.1 for each test, with the app pointed at it.
 */
final class Backend extends ExternalResource {
    BackendStub stub;

    @Override
    protected void before() throws Throwable {
        stub = BackendStub.start();
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, stub.url());
    }

    @Override
    protected void after() {
        stub.stop();
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
    }
}
