/*
 * The short example: prints the message found for the code given first, then the message of
 * SINSURITEM_VALUE_TOO_BIG filled with the other arguments.
 */
import java.util.Arrays;

import kd.sit.sitcs.common.enums.SocialCalErrorEnum;

public class Example {

    public static void main(String[] args) {
        System.out.println(SocialCalErrorEnum.getI18nNameByCode(args[0]));
        Object[] params = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(SocialCalErrorEnum.SINSURITEM_VALUE_TOO_BIG.getI18nParamStringByParams(params));
    }
}
