/*
 * Passes a one-element list of blocking-operation controls to BlockingOperationRecorder.control at
 * startup and stores nothing back. The only control is read from proxykey66, so the task that
 * stores it must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // The list is sized for exactly the one control added next.
        ArrayList controls = new ArrayList(1);
        controls.add(startupContext.getValue("proxykey66"));
        recorder.control(controls);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
