/*
 * Checks the message lookup of SocialCalErrorEnum: raw messages keep their positional
 * placeholders, arguments fill them in order, codes map to messages with unknown codes and null
 * passed back, and the default locale selects the bundle.
 */
package kd.sit.sitcs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class SocialCalErrorEnumTest {

    @Test
    public void loadsMessageWithPlaceholdersKept() {
        assertEquals("参保标准%1$s与险种参数设置%2$s的险种项目不一致，取数失败。",
                SocialCalErrorEnum.STANDARD_NOT_MATCH_CONFIG.getI18nParamString());
    }

    @Test
    public void fillsMessageWithParamsInOrder() {
        assertEquals("参保标准A与险种参数设置B的险种项目不一致，取数失败。",
                SocialCalErrorEnum.STANDARD_NOT_MATCH_CONFIG.getI18nParamStringByParams("A", "B"));
        assertEquals("实际参保单位U在期间P内未关联参保标准，计算失败。",
                SocialCalErrorEnum.INSURED_STANDARD_NOT_EXIST.getI18nParamStringByParams("U", "P"));
    }

    @Test
    public void looksUpMessageByCodeAndReturnsUnknownCodeUnchanged() {
        assertEquals("险种项目“%1$s”，数据整数部分超过13位。", SocialCalErrorEnum.getI18nNameByCode("14"));
        // A code with no matching constant comes back as the message itself.
        assertEquals("99", SocialCalErrorEnum.getI18nNameByCode("99"));
        assertNull(SocialCalErrorEnum.getI18nNameByCode(null));
    }

    @Test
    public void loadsTranslationFromBundleOfDefaultLocale() {
        Locale saved = Locale.getDefault();
        // ResourceBundle.getBundle reads the default locale, so switching it selects the English
        // translation; finally restores it for later tests.
        Locale.setDefault(Locale.ENGLISH);
        try {
            assertEquals("System error, please contact the administrator.",
                    SocialCalErrorEnum.SYS_ERROR.getI18nParamString());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
