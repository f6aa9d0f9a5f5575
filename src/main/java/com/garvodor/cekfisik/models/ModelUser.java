package com.garvodor.cekfisik.models;

/**
 * Base of the form models; it holds nothing of its own.
 */
public class ModelUser {
}
