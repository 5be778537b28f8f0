/*
 * Validates the configured TLS certificates at startup and stores the recorder's supplier under
 * proxykey117. deploy_0 reads the TLS mapping under the quarkus.tls prefix. It passes that
 * mapping, the RuntimeValue under proxykey114 and the ShutdownContext to validateCertificates,
 * then asks the same recorder instance for its supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate665446995 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        CertificateRecorder recorder = new CertificateRecorder();
        // The set of names given to validation is empty.
        HashSet names = new HashSet();
        TlsConfig tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        recorder.validateCertificates(names, tlsConfig, (RuntimeValue) startupContext.getValue("proxykey114"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // getSupplier runs only after validation returns, so if validation throws, nothing is
        // stored under proxykey117.
        startupContext.putValue("proxykey117", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
