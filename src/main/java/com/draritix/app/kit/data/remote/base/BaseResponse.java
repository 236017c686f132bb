package com.draritix.app.kit.data.remote.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The cloud functions' answer: code 0 on success with the content, otherwise a message.
 */
public class BaseResponse<T> {
    /**
     * A missing code key also reads 0, which looks the same as success.
     */
    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * T is erased at run time; Gson needs the full parameterized type, or content comes back as a
     * generic map.
     */
    @Expose
    @SerializedName("content")
    private T content;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getContent() {
        return content;
    }
}
