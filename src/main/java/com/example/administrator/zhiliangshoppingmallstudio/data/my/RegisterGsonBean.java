/*
 * Gson fills both booleans from the reply JSON; a missing field reads as false, and no setter
 * writes them.
 */
package com.example.administrator.zhiliangshoppingmallstudio.data.my;

/**
 * The reply of the registration request: the JSON fields "opflag" and "flag".
 */
public class RegisterGsonBean {

    private boolean opflag;
    private boolean flag;

    public boolean isOpflag() {
        return opflag;
    }

    public boolean isFlag() {
        return flag;
    }
}
