/*
 * A localized message parameter: a default text, the resource id of its translation, and the
 * project whose resource bundle holds that translation.
 */
package kd.sit.sitbp.common.model;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SITI18NParam {

    private String defaultText;
    private String resourceId;
    private String projectName;

    public SITI18NParam(String defaultText, String resourceId, String projectName) {
        this.defaultText = defaultText;
        this.resourceId = resourceId;
        this.projectName = projectName;
    }

    /**
     * Loads the text for the resource id from the project's bundle in the default locale, or the
     * default text where no such bundle or key is on the class path.
     */
    public String loadKDString(){
        try {
            return ResourceBundle.getBundle(projectName).getString(resourceId);
        } catch (MissingResourceException e) {
            return defaultText;
        }
    }
}
