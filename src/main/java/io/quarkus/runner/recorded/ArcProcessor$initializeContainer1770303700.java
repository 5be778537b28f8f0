/*
 * Starts the bean container and stores the result under proxykey139, which the
 * listener-notification task reads as an ArcContainer. The ShutdownContext and the RuntimeValue
 * under proxykey59 must already be in the context, so the tasks that store them have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        ArcRecorder recorder = new ArcRecorder();
        try {
            startupContext.putValue("proxykey139", recorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (RuntimeValue) startupContext.getValue("proxykey59"), false));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
