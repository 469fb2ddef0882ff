/*
 * Stand-in for the host platform, no part of a real deployment: a client proxy that records each
 * action and each control-method call, with its arguments, as it would send them to the client.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

public class ClientViewProxy implements IClientViewProxy {

    private final List<Object[]> actions = new ArrayList<>();

    private final List<Object[]> controlMethodCalls = new ArrayList<>();

    @Override
    public void addAction(String actionName, Object param) {
        actions.add(new Object[] {actionName, param});
    }

    @Override
    public void invokeControlMethod(String key, String methodName, Object... args) {
        controlMethodCalls.add(new Object[] {key, methodName, args});
    }

    public List<Object[]> getActions() {
        return actions;
    }

    public List<Object[]> getControlMethodCalls() {
        return controlMethodCalls;
    }
}
