/*
 * Holds the form-authentication settings as fourteen typed values read from a SmallRye Config
 * mapping context. The context constructor resolves each property in turn under a shared name
 * prefix, converts it to the field's type, and stores it. A conversion failure is reported to the
 * context instead of thrown, so the remaining properties still load. Accessors return the stored
 * values, equals and hashCode cover all fourteen, and a static map pairs each property's key with
 * its default string.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

/**
 * Configuration for form based authentication
 *
 */
public class FormAuthRuntimeConfig$$CMImpl implements ConfigMappingObject, io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig {


    /**
     * Stays null if reading this property failed, since the constructor catches the error and
     * moves on; the same holds for every reference field below.
     */
    private String passwordParameter;
    /**
     * Raw Optional that is filled from a String lookup, so any present value is a String.
     */
    private java.util.Optional landingPage;
    /**
     * Raw Optional that is filled with a java.time.Duration when a value is present, unlike the
     * String-valued optionals around it.
     */
    private java.util.Optional cookieMaxAge;
    private java.time.Duration timeout;
    private String locationCookie;
    private java.time.Duration newCookieInterval;
    private java.util.Optional errorPage;
    /**
     * A primitive, so it reads false when the constructor could not set it, with no null state to
     * tell "unset" apart from "false".
     */
    private boolean httpOnlyCookie;
    private String usernameParameter;
    private io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig.CookieSameSite cookieSameSite;
    private boolean redirectAfterLogin;
    private java.util.Optional cookiePath;
    private java.util.Optional loginPage;
    private String cookieName;


    /**
     * Leaves every reference field null and both booleans false; only the context constructor
     * reads configuration.
     */
    public FormAuthRuntimeConfig$$CMImpl() {
    }

    /**
     * Fills the fields in a fixed order, each step using the same pattern: append a separator and
     * the mapped property name, look up the value, then trim the builder back to its starting
     * length.
     */
    public FormAuthRuntimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext context) {
        StringBuilder nameBuilder;
        // Records the prefix length before anything is appended, so each property and the caller's
        // builder can be restored to exactly this prefix afterwards.
        final int length = (nameBuilder = context.getNameBuilder()).length();
        // Turns each accessor-style name into the key actually looked up, so the keys come from
        // the context's naming rule rather than from the literals passed in.
        java.util.function.Function propertyName = context.propertyName();
        try {
            // An empty prefix gets no leading dot, so a root-level mapping looks up just the bare
            // property name.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("passwordParameter")));
            // value(...) converts the raw string to the requested class, with no converter
            // override since the last argument is null.
            this.passwordParameter = ((String) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            // Collecting the problem instead of rethrowing lets every other property still be
            // read, so one bad setting does not hide errors in the rest.
            context.reportProblem(e);
        }
        // Without this truncation the next name would be appended after "passwordParameter" rather
        // than directly after the prefix, producing a wrong key.
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("landingPage")));
            // optionalValue yields an Optional, so a missing key gives an empty result instead of
            // an error.
            this.landingPage = ((Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("cookieMaxAge")));
            this.cookieMaxAge = ((Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), java.time.Duration.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("timeout")));
            // For example, the default "PT30M" converts to a Duration of 30 minutes.
            this.timeout = ((java.time.Duration) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), java.time.Duration.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("locationCookie")));
            this.locationCookie = ((String) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("newCookieInterval")));
            this.newCookieInterval = ((java.time.Duration) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), java.time.Duration.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("errorPage")));
            this.errorPage = ((Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("httpOnlyCookie")));
            // The Boolean result is unboxed into the primitive field; a null result would throw
            // NullPointerException, which the catch reports like any other failure, leaving the
            // field false.
            this.httpOnlyCookie = ((Boolean) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("usernameParameter")));
            this.usernameParameter = ((String) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("cookieSameSite")));
            // Converts the configured text into the CookieSameSite enum; the default entry in the
            // map below is "strict".
            this.cookieSameSite = ((CookieSameSite) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig.CookieSameSite.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("redirectAfterLogin")));
            this.redirectAfterLogin = ((Boolean) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("cookiePath")));
            this.cookiePath = ((Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("loginPage")));
            this.loginPage = ((Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(((java.lang.String) propertyName.apply("cookieName")));
            this.cookieName = ((String) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), java.lang.String.class, null));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // This final reset hands the shared builder back to the context at its original prefix
        // length, so later mappings that reuse it start from a clean prefix.
        nameBuilder.setLength(length);
    }

    @Override
    public String passwordParameter() {
        return this.passwordParameter;
    }

    @Override
    public java.util.Optional landingPage() {
        return this.landingPage;
    }

    @Override
    public java.util.Optional cookieMaxAge() {
        return this.cookieMaxAge;
    }

    @Override
    public java.time.Duration timeout() {
        return this.timeout;
    }

    @Override
    public String locationCookie() {
        return this.locationCookie;
    }

    @Override
    public java.time.Duration newCookieInterval() {
        return this.newCookieInterval;
    }

    @Override
    public java.util.Optional errorPage() {
        return this.errorPage;
    }

    @Override
    public boolean httpOnlyCookie() {
        return this.httpOnlyCookie;
    }

    @Override
    public String usernameParameter() {
        return this.usernameParameter;
    }

    @Override
    public io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig.CookieSameSite cookieSameSite() {
        return this.cookieSameSite;
    }

    @Override
    public boolean redirectAfterLogin() {
        return this.redirectAfterLogin;
    }

    @Override
    public java.util.Optional cookiePath() {
        return this.cookiePath;
    }

    @Override
    public java.util.Optional loginPage() {
        return this.loginPage;
    }

    @Override
    public String cookieName() {
        return this.cookieName;
    }

    /**
     * Default strings keyed in kebab-case, one per mapped property, held once for the whole class.
     */
    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES;

    static {
        // default values of the mapped properties
        PROPERTIES = new java.util.HashMap<>(19);
        PROPERTIES.put("location-cookie", "quarkus-redirect-location");
        // ISO-8601 duration text, "PT1M" meaning one minute.
        PROPERTIES.put("new-cookie-interval", "PT1M");
        PROPERTIES.put("login-page", "/login.html");
        PROPERTIES.put("username-parameter", "j_username");
        PROPERTIES.put("cookie-path", "/");
        // The key is listed but given no default string; HashMap accepts the null value, so the
        // entry exists while holding nothing.
        PROPERTIES.put("cookie-max-age", null);
        PROPERTIES.put("timeout", "PT30M");
        PROPERTIES.put("error-page", "/error.html");
        PROPERTIES.put("redirect-after-login", "true");
        PROPERTIES.put("http-only-cookie", "false");
        PROPERTIES.put("landing-page", "/index.html");
        PROPERTIES.put("cookie-name", "quarkus-credential");
        PROPERTIES.put("password-parameter", "j_password");
        PROPERTIES.put("cookie-same-site", "strict");
    }

    /**
     * Returns the static map itself, so any change a caller makes alters the defaults seen by
     * every other caller.
     */
    public static java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return PROPERTIES;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance never equals an instance of a subclass, even
        // if every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        FormAuthRuntimeConfig$$CMImpl that = (FormAuthRuntimeConfig$$CMImpl) o;
        // Objects.equals handles fields left null by failed reads, and the two booleans are
        // compared with == because they are primitives.
        return java.util.Objects.equals(this.passwordParameter(), that.passwordParameter()) && java.util.Objects.equals(this.landingPage(), that.landingPage()) && java.util.Objects.equals(this.cookieMaxAge(), that.cookieMaxAge()) && java.util.Objects.equals(this.timeout(), that.timeout()) && java.util.Objects.equals(this.locationCookie(), that.locationCookie()) && java.util.Objects.equals(this.newCookieInterval(), that.newCookieInterval()) && java.util.Objects.equals(this.errorPage(), that.errorPage()) && this.httpOnlyCookie() == that.httpOnlyCookie() && java.util.Objects.equals(this.usernameParameter(), that.usernameParameter()) && java.util.Objects.equals(this.cookieSameSite(), that.cookieSameSite()) && this.redirectAfterLogin() == that.redirectAfterLogin() && java.util.Objects.equals(this.cookiePath(), that.cookiePath()) && java.util.Objects.equals(this.loginPage(), that.loginPage()) && java.util.Objects.equals(this.cookieName(), that.cookieName());
    }

    @Override
    public int hashCode() {
        // Uses the fields directly while equals goes through the accessors; the two stay
        // consistent because each accessor only returns its field.
        return java.util.Objects.hash(this.passwordParameter, this.landingPage, this.cookieMaxAge, this.timeout, this.locationCookie, this.newCookieInterval, this.errorPage, this.httpOnlyCookie, this.usernameParameter, this.cookieSameSite, this.redirectAfterLogin, this.cookiePath, this.loginPage, this.cookieName);
    }
}
