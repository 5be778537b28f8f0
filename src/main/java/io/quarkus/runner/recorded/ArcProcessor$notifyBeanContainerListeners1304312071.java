/*
 * Passes the started container and its listeners to initBeanContainer and stores the result under
 * proxykey141. The container is read from proxykey139, which the container-initialization task
 * stores, so that task must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        ArcRecorder recorder = new ArcRecorder();
        // The capacity of one matches the single listener, which is read from proxykey110.
        ArrayList listeners = new ArrayList(1);
        listeners.add(startupContext.getValue("proxykey110"));
        try {
            startupContext.putValue("proxykey141", recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey139"), listeners));
        } catch (Exception e) {
            // Any exception from initBeanContainer is rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
