/*
 * Stand-in for the host platform, no part of a real deployment: the proxy that sends actions and
 * control-method calls to the client.
 */
package kd.bos.form;

public interface IClientViewProxy {

    void addAction(String actionName, Object param);

    void invokeControlMethod(String key, String methodName, Object... args);
}
