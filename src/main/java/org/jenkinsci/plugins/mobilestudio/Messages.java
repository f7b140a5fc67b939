/*
 * Exposes each localized plugin text as a pair of static accessors over one shared resource bundle
 * holder. The plain method looks its key up and returns the formatted string straight away. The
 * underscore-prefixed twin wraps the same key in a Localizable, so the lookup can happen later in
 * whatever locale is asked for then. Each key is its method name with underscores turned into
 * dots, so renaming a method or a properties entry means changing both.
 */
package org.jenkinsci.plugins.mobilestudio;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Helper class to work with properties files and messages.
 *
 */
 @SuppressWarnings(value = "all")
 public class Messages {

    /**
     * Every accessor shares this holder, which is resolved from the Messages class so the bundle
     * is found by that class's name and package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Localize message
     *
     * @return message
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_errors_notFound_testPath() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.errors.notFound.testPath");
    }

    /**
     * Localize message
     *
     * @return instance of Localizable
     */
    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_errors_notFound_testPath() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.errors.notFound.testPath");
    }

    /**
     * Returns the text under the errors.zero.testPath key, formatted with no arguments in the
     * locale current at call time.
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_errors_zero_testPath() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.errors.zero.testPath");
    }

    /**
     * Deferred twin of the accessor above; its key string must match that one exactly, or the two
     * forms will yield different texts.
     */
    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_errors_zero_testPath() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.errors.zero.testPath");
    }

    /**
     * Eager lookup of the errors.zero.deviceId text; a key absent from the bundle surfaces only
     * when this runs, not at class load.
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_errors_zero_deviceId() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.errors.zero.deviceId");
    }

    /**
     * Deferred form of the deviceId text, looked up only when the Localizable is turned into a
     * string.
     */
    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_errors_zero_deviceId() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.errors.zero.deviceId");
    }

    /**
     * Eager text for the errors.zero.msgServer key.
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_errors_zero_msgServer() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.errors.zero.msgServer");
    }

    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_errors_zero_msgServer() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.errors.zero.msgServer");
    }

    /**
     * Eager text for the errors.extension.testPath key, a separate entry from the zero and
     * notFound test path texts.
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_errors_extension_testPath() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.errors.extension.testPath");
    }

    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_errors_extension_testPath() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.errors.extension.testPath");
    }

    /**
     * Eager display name text; its Localizable twin below defers the same lookup.
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_DisplayName() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Eager text for the errors.zero.mobileStudioTestRunnerPath key.
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_errors_zero_mobileStudioTestRunnerPath() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.errors.zero.mobileStudioTestRunnerPath");
    }

    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_errors_zero_mobileStudioTestRunnerPath() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.errors.zero.mobileStudioTestRunnerPath");
    }

    /**
     * Eager text for the errors.notFound.mobileStudioTestRunnerPath key; the Localizable twin
     * below must keep the same key.
     */
    public static String MobileStudioTestBuilder_DescriptorImpl_errors_notFound_mobileStudioTestRunnerPath() {
        return holder.format("MobileStudioTestBuilder.DescriptorImpl.errors.notFound.mobileStudioTestRunnerPath");
    }

    public static Localizable _MobileStudioTestBuilder_DescriptorImpl_errors_notFound_mobileStudioTestRunnerPath() {
        return new Localizable(holder, "MobileStudioTestBuilder.DescriptorImpl.errors.notFound.mobileStudioTestRunnerPath");
    }
}
