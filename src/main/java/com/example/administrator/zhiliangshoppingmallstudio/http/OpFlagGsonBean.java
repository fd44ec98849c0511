/*
 * Gson reads only opflag; other fields are ignored, and a missing opflag reads as false.
 */
package com.example.administrator.zhiliangshoppingmallstudio.http;

/**
 * The part of a reply that HttpHelper checks before it reports: the JSON field "opflag".
 */
public class OpFlagGsonBean {

    private boolean opflag;

    public boolean isOpflag() {
        return opflag;
    }
}
