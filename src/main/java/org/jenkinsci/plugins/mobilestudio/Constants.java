/*
 * Holds fixed string values used across the plugin: two short tags, a results folder name and a
 * runner executable name.
 */
package org.jenkinsci.plugins.mobilestudio;

public class Constants {

    public static final String TEST = "mttest";
    public static final String LIST = "mtlist";    
    public static final String MOBILE_STUDIO_RESULTS_DIR = "MobileStudioResults";
    public static final String TELERIK_MOBILE_TESTING_RUNNER = "Telerik.MobileTesting.Runner.exe";

}
