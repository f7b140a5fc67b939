import java.io.File;
import org.jenkinsci.plugins.mobilestudio.Constants;
import org.jenkinsci.plugins.mobilestudio.Messages;

/**
 * Does a build step's part: prints the step's name, then the one message that applies to a test file's path.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages._MobileStudioTestBuilder_DescriptorImpl_DisplayName());
        String path = args.length > 0 ? args[0] : "";
        if (path.isEmpty()) {
            System.out.println(Messages.MobileStudioTestBuilder_DescriptorImpl_errors_zero_testPath());
        } else if (!path.endsWith("." + Constants.TEST) && !path.endsWith("." + Constants.LIST)) {
            System.out.println(Messages.MobileStudioTestBuilder_DescriptorImpl_errors_extension_testPath());
        } else if (!new File(path).exists()) {
            System.out.println(Messages.MobileStudioTestBuilder_DescriptorImpl_errors_notFound_testPath());
        } else {
            System.out.println(path);
        }
    }
}
