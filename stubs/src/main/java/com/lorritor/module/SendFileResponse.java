package com.lorritor.module;

// Stand-in for the recognition SDK's SendFileResponse: the stored name of an uploaded photo.
public class SendFileResponse {
    public String filename;
}
