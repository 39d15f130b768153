/*
 * Defines the error codes of the social insurance calculation, each pairing a numeric string code
 * with a localized message parameter. Callers get a message as loaded text, as a format filled
 * with arguments, or by looking up a code.
 */
package kd.sit.sitcs.common.enums;

import java.util.Locale;

import kd.sit.sitbp.common.model.SITI18NParam;

public enum SocialCalErrorEnum {


    SYS_ERROR("0", new SITI18NParam("系统异常，请联系管理员。", "SocialCalErrorEnum_0", "sit-sitcs-common")),
    INSURED_BASE_ITEM_ERROR("2",new SITI18NParam("社保档案不存在险种项目%s的值。","SocialCalErrorEnum_2","sit-sitcs-common")),
    FILE_INSURED_STANDARD_NOT_EXISTS_ERROR("3",new SITI18NParam("未维护参保标准，请检查数据。","SocialCalErrorEnum_3","sit-sitcs-common")),
    STANDARD_NOT_MATCH_CONFIG("6",new SITI18NParam("参保标准%1$s与险种参数设置%2$s的险种项目不一致，取数失败。","SocialCalErrorEnum_6","sit-sitcs-common")),
    STANDARD_NOT_ITEM("7",new SITI18NParam("%s使用了参保标准中不存在的险种项目，计算错误。","SocialCalErrorEnum_7","sit-sitcs-common")),
    CONFIG_NOT_ENABLE("8",new SITI18NParam("%s无可用的险种参数设置，请检查数据。","SocialCalErrorEnum_8","sit-sitcs-common")),
    NO_PERSON_IN_PERIOD("9",new SITI18NParam("社保期间内无有效的社保人员信息，请检查数据后再重新计算。","SocialCalErrorEnum_9","sit-sitcs-common")),
    WELFARE_TYPE_NOT_ENABLE("10",new SITI18NParam("期间结束日期无险种参保，请检查员工社保基数设置。","SocialCalErrorEnum_10","sit-sitcs-common")),
    WELFARE_TYPE_HAS_CAL("11",new SITI18NParam("%s已在其他社保计算任务中计算，不允许重复计算。","SocialCalErrorEnum_11","sit-sitcs-common")),
    INSURED_STANDARD_NOT_EXIST("12",new SITI18NParam("实际参保单位%1$s在期间%2$s内未关联参保标准，计算失败。","SocialCalErrorEnum_12","sit-sitcs-common")),
    SINSURBASE_NOT_EXIST("13",new SITI18NParam("未维护社保基数，请检查数据。","SocialCalErrorEnum_13","sit-sitcs-common")),
    SINSURITEM_VALUE_TOO_BIG("14",new SITI18NParam("险种项目“%1$s”，数据整数部分超过13位。","SocialCalErrorEnum_14","sit-sitcs-common")),
    STD_DOES_NOT_CONTAIN_SPECIFIED_INSUR_TYPE("15",new SITI18NParam("社保基数设置中险种未参保，或是未在参保标准中维护险种的标准，请检查数据。","SocialCalErrorEnum_15","sit-sitcs-common")),

    ;

    /**
     * Lookup key for getI18nNameByCode; the codes are not consecutive, since 1, 4 and 5 are
     * absent.
     */
    private String code;
    private SITI18NParam i18nParam;

    SocialCalErrorEnum(String code, SITI18NParam i18nParam) {
        this.code = code;
        this.i18nParam = i18nParam;
    }

    public String getCode() {
        return code;
    }

    public SITI18NParam getI18nParam(){
        return i18nParam;
    }

    /**
     * Loads the message without substitution, so placeholders such as %s stay in the text as
     * written.
     */
    public String getI18nParamString(){
        return i18nParam.loadKDString();
    }

    /**
     * Locale.ROOT keeps number formatting independent of the JVM default locale; %s and %1$s take
     * params in order, so SINSURITEM_VALUE_TOO_BIG with "X" names item X.
     */
    public String getI18nParamStringByParams(Object... params){
        return String.format(Locale.ROOT, i18nParam.loadKDString(), params);
    }
    /**
     * Scans constants in declaration order and returns the first match. A null or unknown code,
     * such as "99", matches nothing and is returned unchanged.
     */
    public static String getI18nNameByCode(String code){
        for (SocialCalErrorEnum errorEnum : SocialCalErrorEnum.values()) {
            if (errorEnum.code.equals(code)) {
                return errorEnum.i18nParam.loadKDString();
            }
        }
        return code;
    }
}
