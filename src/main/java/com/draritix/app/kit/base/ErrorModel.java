/*
 * Holds an error message, a numeric code and an ordered list of the names of failed functions.
 * Both shorter constructors chain to the three-argument one with code 0. Retry is offered only
 * while the list holds at least one name, and the name added last is the one read back.
 */
package com.draritix.app.kit.base;

import java.util.ArrayList;
import java.util.List;

public class ErrorModel {
    private String message;
    private List<String> failedFunctions;
    private int code;

    public ErrorModel(String message)
    {
        this(message, null, 0);
    }

    public ErrorModel(String message, String funcName)
    {
        this(message, funcName, 0);
    }

    public ErrorModel(String message, String funcName, int code) {
        setMessage(message);
        addFailedFunction(funcName);
        setCode(code);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getFailedFunction() {
        return failedFunctions;
    }

    public void setFailedFunction(List<String> failedFunction) {
        this.failedFunctions = failedFunction;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean showRetry() {
        return failedFunctions != null && !failedFunctions.isEmpty();
    }

    public void addFailedFunction(String functionName) {
        // A null name is ignored, so the list stays null until the first real name arrives.
        if (functionName == null) return;

        if (failedFunctions == null)
            failedFunctions = new ArrayList<>();

        failedFunctions.add(functionName);
    }

    public void clearFailedFunctions() {
        if (failedFunctions != null)
            failedFunctions.clear();
    }

    public String getLastFunctionFailed() {
        // Throws NullPointerException when no name was ever added, and IndexOutOfBoundsException
        // once the list has been cleared.
        return failedFunctions.get(failedFunctions.size() - 1);
    }
}
